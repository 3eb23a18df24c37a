/*
 * Holds shared composable wrappers for the Start Landador title (variant 7) and the fallback icon.
 * The fallback icon wraps variant 8, which LandadorScreenLambdas handles in its default branch.
 */
package app.landador;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class StartLandadorLambdas {
    public static final ComposableLambdaImpl fallbackIconLambda;
    public static final ComposableLambdaImpl startLandadorTextLambda;

    static {
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(1843250533, LandadorScreenLambdas.startLandadorText, false);
        startLandadorTextLambda = composableLambda;
        ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-2075356092, LandadorScreenLambdas.fallbackIcon, false);
        fallbackIconLambda = composableLambda2;
    }
}
