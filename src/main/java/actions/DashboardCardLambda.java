package actions;

/**
 * The restart lambda of app.remote.AppHelpers.DashboardFastingCard under the made-up name the
 * card's restart scope uses (variant 9, the only one the first commit names): it composes the card
 * again on the same dashboard data with the caller's flags. Waits in pending/ with AppHelpers.
 */
public final class DashboardCardLambda extends D7.m_2 implements C7.e_2 {
    public final app.dispatch.MutableState state;
    public final int changed;
    public final int variant;

    public DashboardCardLambda(app.dispatch.MutableState state, int changed, int variant) {
        super(2);
        this.state = state;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any variant other than 9 is accepted when built and throws only once a restart runs.
        if (this.variant != 9) {
            throw new IllegalStateException("No restart for variant " + this.variant);
        }
        // The card is composed again on the same state, with the lowest changed bit set.
        app.remote.AppHelpers.DashboardFastingCard(this.state, (app.dispatch.Composer) composerArg, T.d_2.U(this.changed | 1));
        return p7.n_2.a;
    }
}
