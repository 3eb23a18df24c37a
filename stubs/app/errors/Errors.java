// Stand-in for a Kotlin error helper under a made-up name: noSuchElement(message) throws
// NoSuchElementException.
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
