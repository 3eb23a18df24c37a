package W5;

/**
 * The registration screen's start effect under the original build's renamed name: the first
 * commit's app.goals.ViewModelInitLambda (same constructor, the countries refresh in the view
 * model's scope), which it hands on to.
 */
public final class o_2 implements kotlin.jvm.functions.Function2 {
    public final app.goals.ViewModelInitLambda body;

    public o_2(o6.j_2 viewModel, t7.d_2 continuation) {
        // The view model must also be an AuthGateway. Any other o6.j_2 fails with
        // ClassCastException here, at construction, not at invoke.
        this.body = new app.goals.ViewModelInitLambda((app.nortadex.tasks.AuthGateway) viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Scope and continuation pass through unchanged, so suspension and result are the wrapped
        // lambda's.
        return this.body.invoke(scope, continuation);
    }
}
