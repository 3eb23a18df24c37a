// Stand-in for Compose animation's AnimationScope, renamed s.j_2: e is its value (a state), f its
// velocity vector, a the type converter (s.j0_2), a() cancelAnimation (it stops running).
package s;

public final class j_2 {
    public final T.W_2 e;
    public Object f;
    public final j0_2 a;
    public boolean running = true;

    public j_2(Object value, Object velocityVector, j0_2 typeConverter) {
        this.e = T.d_2.L(value, T.Q_2.e);
        this.f = velocityVector;
        this.a = typeConverter;
    }

    public void a() {
        running = false;
    }
}
