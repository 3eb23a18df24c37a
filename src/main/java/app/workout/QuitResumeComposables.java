/*
 * Wraps ButtonLambda's QUIT and RESUME label variants as composable lambdas, each with its own
 * fixed integer.
 */
package app.workout;

public abstract class QuitResumeComposables {
    public static final composables.ComposableLambda quitComposable = new composables.ComposableLambda(1226230280, ButtonLambda.quitButton, false);
    public static final composables.ComposableLambda resumeComposable = new composables.ComposableLambda(1631710385, ButtonLambda.resumeButton, false);
}
