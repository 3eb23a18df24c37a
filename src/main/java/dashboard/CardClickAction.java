package dashboard;

/**
 * The dashboard card's click (a made-up name for app.onboarding.NavigateLambda, which holds it).
 */
public final class CardClickAction extends app.onboarding.NavigateLambda {
    /**
     * Hands every argument on unchanged and in the same order.
     */
    public CardClickAction(android.content.Context context, boolean isPremium, T.W_2 stateFlag, Q1.A_2 navigator, T.W_2 offlineFlag,
            int variant) {
        super(context, isPremium, stateFlag, navigator, offlineFlag, variant);
    }
}
