/*
 * Holds one shared composable wrapper around the Start Workout button content of
 * StartWorkoutLambda.
 */
package app.landador;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class StartWorkoutButtonCache {
    public static final ComposableLambdaImpl startWorkoutButtonLambda = new ComposableLambdaImpl(965996565, StartWorkoutLambda.startWorkoutLambda, false);
}
