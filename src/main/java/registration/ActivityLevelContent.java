package registration;

/**
 * The activity-level screen's content (a made-up name for app.goals.GoalsContentLambda, which
 * holds it).
 */
public final class ActivityLevelContent extends app.goals.GoalsContentLambda {
    /**
     * Adds nothing: every argument goes to the superclass in the same order.
     */
    public ActivityLevelContent(int variant, Q1.A_2 navController, T.W_2 state, T.a0_2 selection, java.util.List items,
            app.nortadex.tasks.AuthGateway authGateway) {
        super(variant, navController, state, selection, items, authGateway);
    }
}
