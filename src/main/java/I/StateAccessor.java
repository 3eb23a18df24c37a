/*
 * Zero-argument action over an s.l_2. Variant 0 returns a new l0.b_2 wrapping the packed long of
 * state.b's current value. Variant 1 and any other value both set state.f to false and return
 * p7.n_2.a.
 */
package I;

public final class StateAccessor extends D7.m_2 implements C7.a_2 {
    public final int variant;
    public final s.l_2 state;

    public StateAccessor(int variant, s.l_2 state) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                {
                    long packed = ((l0.b_2) this.state.b.getValue()).a;
                    return new l0.b_2(packed);
                }
            case 1:
                this.state.f = false;
                return p7.n_2.a;
            default:
                this.state.f = false;
                return p7.n_2.a;
        }
    }
}
