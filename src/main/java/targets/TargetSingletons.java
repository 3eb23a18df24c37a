package targets;

/**
 * The daily target step's submit label (app.ui.compose.FastingSetupLambda 2): the first commit's
 * sixth "Next" (app.goals.NextButtonContent 5, held by NextButtonLambdaF and read by no other
 * step), under the made-up name that screen reads it by.
 */
public final class TargetSingletons {
    /**
     * This is created once when the class loads, so every screen that reads it shares one
     * instance.
     */
    public static final composables.ComposableLambda submitContent = new composables.ComposableLambda(1857318466,
            app.goals.NextButtonContent.variant5, false);

    private TargetSingletons() {
    }
}
