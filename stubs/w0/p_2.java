// Stand-in for Compose ui's PointerEvent helpers, renamed w0.p_2: c(change) is isConsumed,
// h(change, ignoreConsumed) the change's move (none for a consumed change unless ignoreConsumed).
package w0;

public final class p_2 {
    private p_2() {
    }

    public static boolean c(r_2 change) {
        return change.consumed;
    }

    public static long h(r_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return l0.b_2.d;
        }
        return app.ui2.UiHelpers.packFloats(l0.b_2.e(change.c) - l0.b_2.e(change.previousPosition),
                l0.b_2.f(change.c) - l0.b_2.f(change.previousPosition));
    }
}
