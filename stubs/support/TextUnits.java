// Stand-in for Compose's TextUnit sp helper under the made-up name support.TextUnits: v2.e_2.u.
package support;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return v2.e_2.u(value);
    }
}
