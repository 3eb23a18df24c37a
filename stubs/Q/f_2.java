// Stand-in for the dialog host content's measure policy, renamed Q.f_2 (a): the popup's (b1.d_2.c).
package Q;

public final class f_2 {
    public static final b1.d_2 a = b1.d_2.c;

    private f_2() {
    }
}
