package I;

/** A progress indicator's progress, by kind (2, the landador exercise's ring): the state's value. */
public final class C_2 extends D7.m_2 implements C7.a_2 {
    public final T.P0_2 state;
    public final int kind;

    public C_2(T.P0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Every kind reads the same state, and a value that is not a Number throws
        // ClassCastException.
        return ((Number) this.state.getValue()).floatValue();
    }
}
