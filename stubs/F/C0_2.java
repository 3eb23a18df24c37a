// Stand-in for Compose foundation's TextFieldScrollerPosition, renamed F.C0_2: the orientation it
// scrolls along and its offset, a state.
package F;

public class C0_2 {
    public final u.d0_2 a;
    public final T.d0_2 b;

    public C0_2(u.d0_2 orientation, float initialOffset) {
        this.a = orientation;
        this.b = T.d_2.L(initialOffset, T.Q_2.e);
    }
}
