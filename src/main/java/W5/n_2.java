/*
 * Composes a screen again from arguments kept at construction: invoke switches on kind, where kind
 * 2 calls ScreenHelpers.RegistrationScreen and any other kind throws IllegalStateException.
 */
package W5;

import app.screens2.ScreenHelpers;

/** Restart lambdas by kind; 2 composes RegistrationScreen again with the same arguments. */
public final class n_2 extends D7.m_2 implements C7.e_2 {
    public final Object viewModel;
    public final Q1.A_2 navController;
    public final int changed;
    public final int kind;

    public n_2(Object viewModel, Q1.A_2 navController, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 2:
                // viewModel, stored as Object, is cast to o6.j_2 only here, so a mismatched type
                // fails on invoke; the stored changed bits go on with bit 0 set.
                ScreenHelpers.RegistrationScreen((o6.j_2) this.viewModel, this.navController, (T.p_2) composer, T.d_2.U(this.changed | 1));
                return p7.n_2.a;
            default:
                throw new IllegalStateException("n_2 kind " + this.kind + " is not in the build");
        }
    }
}
