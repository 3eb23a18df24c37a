package app.recipe.ui;

/**
 * A made-up name of the first commit's ScreenComposables (which holds the lambdas), under the
 * names the search field and the recipe list read.
 */
public final class RecipeListSingletons {
    private RecipeListSingletons() {
    }

    /**
     * These are the instances ScreenComposables holds; the names add no lambdas of their own.
     */
    public static final b0.a_2 searchLeadingIcon = ScreenComposables.searchIcon;
    public static final b0.a_2 loadingItem = ScreenComposables.loadingItemContent;
    public static final b0.a_2 emptyItem = ScreenComposables.noRecipeItemContent;
}
