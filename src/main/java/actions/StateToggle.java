package actions;

/**
 * Click handler that flips a Boolean state (a password field's show/hide icon); the variant
 * tells which call site made it.
 */
public class StateToggle extends D7.m_2 implements C7.a_2 {
    public final T.W_2 state;
    public final int variant;

    public StateToggle(T.W_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        // The state must hold a Boolean. A null value throws on unboxing instead of flipping.
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return p7.n_2.a;
    }
}
