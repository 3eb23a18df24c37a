package B;

import app.screens2.ScreenHelpers;

/**
 * Restart lambdas of screens taking a view model, by kind; 10 composes FastingScreen again, 11
 * (made with the callback alone) UiHelpers.ErrorBanner.
 */
public final class w_2 extends D7.m_2 implements C7.e_2 {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public w_2(Object viewModel, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    public w_2(C7.a_2 onClick, int changed) {
        // The click handler is stored as viewModel and the kind is fixed at 11.
        this(onClick, changed, 11);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 10:
                ScreenHelpers.FastingScreen((o6.v_2) this.viewModel, (T.p_2) composer, T.d_2.U(this.changed | 1));
                return p7.n_2.a;
            case 5:
                // Only bits 1 to 3 are passed here, and bit 0 is not forced as it is for kind 10.
                // For example, changed 7 gives 6.
                P.p4_2.a((P.p4_2) this.viewModel, (T.p_2) composer, this.changed & 14);
                return p7.n_2.a;
            // kind 11: app.ui2.UiHelpers.ErrorBanner (still pending)
            default:
                // Kind 11, made by the two-argument constructor, throws here.
                throw new IllegalStateException("w_2 kind " + this.kind + " is not in the build");
        }
    }
}
