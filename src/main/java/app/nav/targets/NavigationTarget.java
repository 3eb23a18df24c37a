/*
 * Wraps a navigate-options function so it can be passed on as a functions.Function1: invoke hands
 * the builder straight to the stored options and returns their result. DEFAULT and ALTERNATE are
 * each made once, when the class loads.
 */
package app.nav.targets;

import app.workout.NavigationLambda;

/**
 * The dashboard's navigate options under the name app.callbacks.NavigationCallback (ids 18 and 19)
 * holds them by: DEFAULT and ALTERNATE are app.workout.NavigationLambda's options 1 and 3 (pop up
 * to the graph's start, inclusive), which the first commit's other dashboard links use alike.
 */
public final class NavigationTarget extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    public static final NavigationTarget DEFAULT = new NavigationTarget(NavigationLambda.navigateOption1);
    public static final NavigationTarget ALTERNATE = new NavigationTarget(NavigationLambda.navigateOption3);
    public final kotlin.jvm.functions.Function1 options;

    public NavigationTarget(kotlin.jvm.functions.Function1 options) {
        super(1);
        this.options = options;
    }

    @Override
    public final Object invoke(Object builder) {
        return this.options.invoke(builder);
    }
}
