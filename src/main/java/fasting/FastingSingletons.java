package fasting;

/**
 * The fasting schedule's submit label (app.ui.compose.FastingSetupLambda 1), which the first
 * commit does not hold: "Continue", the action it runs being app.onboarding.fastActionContinue.
 */
public final class FastingSingletons {
    /**
     * Built once as a static constant, so every composition of the submit button reuses this
     * label.
     */
    public static final composables.ComposableLambda submitContent = new composables.ComposableLambda(-1175066558,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                P.PlainNodes.text((T.p_2) composer, "Continue");
                return p7.n_2.a;
            }, false);

    private FastingSingletons() {
    }
}
