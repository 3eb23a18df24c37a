/*
 * Uses the same forwarding shape as the other options wrapper: invoke passes the builder unchanged
 * to the stored options and returns what they return. super(1) gives the Lambda base an arity of
 * one, matching invoke's single argument.
 */
package app.profile;

/**
 * The dashboard's navigate options under the name app.callbacks.NavigationCallback (id 15) holds
 * them by: DEFAULT is profile.NavigationLambda.NAVIGATE_OPTIONS (pop up to the graph's start,
 * inclusive). It is a functions.Function1, so the navigation hands it the options under the names
 * that lambda takes.
 */
public final class NavigationLambda extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    public static final NavigationLambda DEFAULT = new NavigationLambda(profile.NavigationLambda.NAVIGATE_OPTIONS);
    public final kotlin.jvm.functions.Function1 options;

    public NavigationLambda(kotlin.jvm.functions.Function1 options) {
        super(1);
        this.options = options;
    }

    @Override
    public final Object invoke(Object builder) {
        return this.options.invoke(builder);
    }
}
