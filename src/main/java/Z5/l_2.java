package Z5;

import T.W_2;

/** Handlers that clear one boolean state, by kind (6: closing the body measurement info dialog). */
public final class l_2 extends D7.m_2 implements C7.a_2 {
    public final W_2 state;
    public final int kind;

    public l_2(W_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.FALSE);
        return p7.n_2.a;
    }
}
