package app.ui.screens;

/**
 * Fixed composable contents of ScreenLambda (not in the first commit): buttonLabel, the intro's
 * primary button content, the label "Get Started" (the first commit does not hold the text; the
 * button starts the sign-up steps).
 */
public final class ComposableLambdas {
    /**
     * The intro's primary button label. The button starts the sign-up steps at goal1.
     */
    public static final b0.a_2 buttonLabel = new b0.a_2(-1590366817, (kotlin.jvm.functions.Function3) (row, composer, changed) -> {
        P.PlainNodes.text((T.p_2) composer, "Get Started");
        return p7.n_2.a;
    }, false);

    private ComposableLambdas() {
    }
}
