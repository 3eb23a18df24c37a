package app.recipe.ui;

/**
 * A made-up name of the first commit's ToolbarComposables (which holds the lambda), under the name
 * the recipe details' back button reads.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /**
     * Points at the lambda ToolbarComposables holds, so both names draw the same back icon.
     */
    public static final b0.a_2 buttonContent = ToolbarComposables.arrowBackIcon;
}
