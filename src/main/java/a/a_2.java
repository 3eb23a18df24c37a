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

    private static q0.f_2 _B;

    /** The Material icon Filled.PlayArrow (a plain 24dp vector built with q0.e_2). */
    public static q0.f_2 B() {
        if (_B == null) {
            _B = q0.e_2.plainIcon("Filled.PlayArrow");
        }
        return _B;
    }
}
