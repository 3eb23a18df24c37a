/*
 * Holds shared composable wrappers for the previous (variant 3) and next (variant 4) arrow bodies
 * of LandadorScreenLambdas, created once in the static initializer.
 */
package app.landador;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class NavigationIconLambdas {
    public static final ComposableLambdaImpl nextIconLambda;
    public static final ComposableLambdaImpl previousIconLambda;

    static {
        // Each wrapper gets its own fixed integer key.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(490971572, LandadorScreenLambdas.previousIcon, false);
        previousIconLambda = composableLambda;
        ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-228876323, LandadorScreenLambdas.nextIcon, false);
        nextIconLambda = composableLambda2;
    }
}
