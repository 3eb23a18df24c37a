package D0;

/**
 * Card clicks that need no context, by kind; 2 is the fasting card of
 * UiHelpers.FeatureScreenContent: a user without premium sees the premium prompt (the flag), a
 * premium user opens the fasting graph (as app.onboarding.NavigateLambda does for the other
 * cards).
 */
public final class B0_2 extends D7.m_2 implements C7.a_2 {
    public final boolean isPremium;
    public final T.W_2 premiumPromptState;
    public final Q1.A_2 navController;
    public final int kind;

    public B0_2(boolean isPremium, T.W_2 premiumPromptState, Q1.A_2 navController, int kind) {
        super(0);
        // Premium status is fixed when the handler is made; a change in premium takes effect only
        // with a new instance.
        this.isPremium = isPremium;
        this.premiumPromptState = premiumPromptState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
                if (!this.isPremium) {
                    // Nothing here sets the prompt flag back to false; closing the prompt is left
                    // to whatever shows it.
                    this.premiumPromptState.setValue(Boolean.TRUE);
                } else {
                    // Navigation is by route name, so this string must match the fasting
                    // destination's route.
                    Q1.A_2.o(this.navController, "fasting", null, 6);
                }
                return p7.n_2.a;
            default:
                throw new IllegalStateException("B0_2 kind " + this.kind + " is not in the build");
        }
    }
}
