/*
 * Wraps ButtonLambda's Restart and Start labels, plus TopBarLambda's second variant, as composable
 * lambdas with fixed integers. That variant draws the same back-arrow icon as the one in
 * TopBarComposables.
 */
package app.workout;

public abstract class RestartStartComposables {
    public static final composables.ComposableLambda restartComposable = new composables.ComposableLambda(-1757161397, ButtonLambda.restartButton, false);
    public static final composables.ComposableLambda startComposable = new composables.ComposableLambda(787322196, ButtonLambda.startButton, false);
    public static final composables.ComposableLambda backArrowAltComposable = new composables.ComposableLambda(-1551886060, TopBarLambda.VARIANT_1, false);
}
