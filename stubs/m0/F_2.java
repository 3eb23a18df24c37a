// Stand-in for the renamed class m0.F_2, into which the original build merged graphics
// functions; of them only a, RectangleShape, is here.
package m0;

public final class F_2 {
    public static final E.d_2 a = E.e_2.a(0);

    private F_2() {
    }
}
