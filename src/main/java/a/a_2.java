package a;

/**
 * Helpers the original build merged into one class renamed a.a_2; n is Kotlin's addSuppressed
 * (the close failure is kept on the first failure).
 */
public final class a_2 {
    private a_2() {
    }

    public static void n(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }
}
