// Stand-in for the renamed class Y6.a_2, into which the original build merged library functions;
// of them only v, the Material icon Filled.Check (a plain 24dp vector built with q0.e_2), is here.
package Y6;

public final class a_2 {
    private static q0.f_2 _v;

    private a_2() {
    }

    /** Filled.Check. */
    public static q0.f_2 v() {
        if (_v == null) {
            _v = q0.e_2.plainIcon("Filled.Check");
        }
        return _v;
    }
}
