// Stand-in for the renamed class f3.a_2, into which the original build merged library functions;
// of them only the Material icons u Filled.Circle and v Filled.Reply (plain 24dp vectors built
// with q0.e_2) are here.
package f3;

public final class a_2 {
    private static q0.f_2 _u;
    private static q0.f_2 _v;

    private a_2() {
    }

    /** Filled.Circle. */
    public static q0.f_2 u() {
        if (_u == null) {
            _u = q0.e_2.plainIcon("Filled.Circle");
        }
        return _u;
    }

    /** AutoMirrored.Filled.Reply. */
    public static q0.f_2 v() {
        if (_v == null) {
            _v = q0.e_2.plainIcon("AutoMirrored.Filled.Reply");
        }
        return _v;
    }

    /** lazy(initializer): a p7.j_2 over kotlin's synchronized Lazy. */
    public static p7.j_2 z(C7.a_2 initializer) {
        final kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new p7.j_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
