package Y5;

import app.screens2.ScreenHelpers;

/** Restart lambdas by kind; 0 composes WakeLockScreen again with the same arguments. */
public final class p_2 extends D7.m_2 implements C7.e_2 {
    public final Q1.A_2 navController;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public p_2(Q1.A_2 navController, Object viewModel, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                ScreenHelpers.WakeLockScreen(this.navController, (app.nortadex.tasks.H_2) this.viewModel, (T.p_2) composer,
                        T.d_2.U(this.changed | 1));
                return p7.n_2.a;
            default:
                throw new IllegalStateException("p_2 kind " + this.kind + " is not in the build");
        }
    }
}
