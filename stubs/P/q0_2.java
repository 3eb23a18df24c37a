// Stand-in for Material 3's remembered display-mode callback, renamed P.q0_2: invoked with a
// display mode, it sets it on the date picker state (P.Z0).
package P;

public final class q0_2 extends D7.m_2 implements C7.c_2 {
    public final Z0 state;
    public final int variant;

    public q0_2(Z0 state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object mode) {
        state.e(((Number) mode).intValue());
        return p7.n_2.a;
    }
}
