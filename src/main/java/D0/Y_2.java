package D0;

import T.W_2;

/**
 * A state set from a callback's argument, by kind. Google sign-in failing (kind 12, the
 * registration screen; 9, the login's): the signed-in user state is cleared. An ad failing to load
 * (11 the recipe list, 13 the exercise list under the made-up name app.ui.StateSetter, 14 the
 * workout list; AdBanner passes true): the flag takes the value, so the list shows its own banner.
 */
public class Y_2 extends D7.m_2 implements C7.c_2 {
    public final W_2 userState;
    public final int kind;

    public Y_2(W_2 userState, int kind) {
        super(1);
        this.userState = userState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        switch (this.kind) {
            case 11:
            case 13:
            case 14:
                // The argument itself is stored, so for these kinds it must be of the type the
                // state holds.
                this.userState.setValue(error);
                break;
            default:
                // Every other kind, including 9 and 12, clears the state whatever argument
                // arrives.
                this.userState.setValue(null);
                break;
        }
        return p7.n_2.a;
    }
}
