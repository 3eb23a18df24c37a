package app.workout;

public abstract class FocusAreaComposables {
    /**
     * Binds the "Focus Area" title, variant 2, to a composable lambda with a fixed key.
     */
    public static final composables.ComposableLambda focusAreaComposable = new composables.ComposableLambda(1680352127, TopBarLambda.VARIANT_2, false);
}
