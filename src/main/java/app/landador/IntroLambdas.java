/*
 * Holds shared composable wrappers for the intro text (variant 1) and back-arrow (variant 2)
 * bodies of LandadorScreenLambdas, each built once at class initialization.
 */
package app.landador;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class IntroLambdas {
    public static final ComposableLambdaImpl introTextLambda = new ComposableLambdaImpl(293235593, LandadorScreenLambdas.introText, false);
    public static final ComposableLambdaImpl landadorIconLambda = new ComposableLambdaImpl(-1541885208, LandadorScreenLambdas.landadorIcon, false);
}
