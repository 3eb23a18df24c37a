package D0;

/**
 * One-argument callbacks over a state, by kind; 9 (the login screen's) and 12 (the registration
 * screen's) are the Google sign-in's error callback: the sign-in failed, so the state of the
 * signed-in Firebase user is cleared.
 */
public final class Y_2 extends D7.m_2 implements C7.c_2 {
    public final T.W_2 state;
    public final int kind;

    public Y_2(T.W_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        switch (this.kind) {
            case 9:
            case 12:
                this.state.setValue(null);
                return p7.n_2.a;
            default:
                throw new IllegalStateException("Y_2 kind " + this.kind + " is not in the build");
        }
    }
}
