// Stand-in for Compose's AnimationState (renamed s.l_2): b, its value as a mutable state; f,
// whether it is running. The stand-in renderer does not animate, so nothing sets f.
package s;

public final class l_2 {
    public final T.W_2 b;
    public boolean f;

    public l_2(Object initialValue) {
        this.b = T.d_2.L(initialValue, T.Q_2.e);
    }
}
