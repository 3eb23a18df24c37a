package Y5;

import app.screens2.ScreenHelpers;

import com.pelbevik.nortadex.models.LandadorHistoryModel;

/** Restart lambdas by kind; 1 composes LandadorHistoryContent again with the same arguments. */
public final class A_2 extends D7.m_2 implements C7.e_2 {
    public final Q1.A_2 navController;
    public final Object model;
    public final int changed;
    public final int kind;

    public A_2(Q1.A_2 navController, Object model, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 1:
                ScreenHelpers.LandadorHistoryContent(this.navController, (LandadorHistoryModel) this.model, (T.p_2) composer,
                        T.d_2.U(this.changed | 1));
                return p7.n_2.a;
            default:
                throw new IllegalStateException("A_2 kind " + this.kind + " is not in the build");
        }
    }
}
