package D0;

import T.W_2;

/** Google sign-in failing (kind 12, the registration screen): the signed-in user state is cleared. */
public final class Y_2 extends D7.m_2 implements C7.c_2 {
    public final W_2 userState;
    public final int kind;

    public Y_2(W_2 userState, int kind) {
        super(1);
        this.userState = userState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        this.userState.setValue(null);
        return p7.n_2.a;
    }
}
