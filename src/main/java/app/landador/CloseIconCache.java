/*
 * Holds one shared composable wrapper, under a fixed integer key, around variant 0 of
 * LandadorScreenLambdas.
 */
package app.landador;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CloseIconCache {
    public static final ComposableLambdaImpl closeIconLambda = new ComposableLambdaImpl(-1069355283, LandadorScreenLambdas.closeIcon, false);
}
