// Stand-in for the renamed composition local b1.h_2.a (read and not used by the code); its
// default is null.
package b1;

public final class h_2 {
    public static final T.F_2 a = new T.F_2(() -> null, T.Q_2.e);

    private h_2() {
    }
}
