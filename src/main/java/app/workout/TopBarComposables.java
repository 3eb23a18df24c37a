/*
 * Wraps TopBarLambda's first variant, the errorTone back-arrow icon, as a composable.
 */
package app.workout;

public abstract class TopBarComposables {
    public static final composables.ComposableLambda backArrowComposable = new composables.ComposableLambda(818741848, TopBarLambda.VARIANT_0, false);
}
