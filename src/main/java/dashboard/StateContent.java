package dashboard;

/**
 * Button and card contents over one state (a made-up name for
 * app.onboarding.WorkoutScreenContent, which holds them).
 */
public final class StateContent extends app.onboarding.WorkoutScreenContent {
    /**
     * Both arguments go to the superclass as given.
     */
    public StateContent(T.W_2 state, int variant) {
        super(state, variant);
    }
}
