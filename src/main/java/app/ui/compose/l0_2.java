package app.ui.compose;

/** Restart lambdas of composables taking only their changed bits, by kind; 2 is UiHelpers.ProvideNavController. */
public final class l0_2 extends D7.m_2 implements C7.e_2 {
    public final int changed;
    public final int kind;

    public l0_2(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 2:
                app.ui2.UiHelpers.ProvideNavController(T.d_2.U(this.changed | 1), (T.p_2) composer);
                return p7.n_2.a;
            default:
                throw new IllegalStateException("l0_2 kind " + this.kind + " is not in the build");
        }
    }
}
