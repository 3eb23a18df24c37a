package app.recipe.ui;

/**
 * Composable lambdas of the search and close icons and of the loading and no-recipe list items.
 */
@SuppressWarnings("unchecked")
public abstract class ScreenComposables {
    /**
     * Each lambda below has its own fixed key; two lambdas sharing a key would be confused by the
     * runtime.
     */
    public static final b0.a_2 searchIcon          = new b0.a_2(
            -1554962509, ToolbarIcons.search, false);
    public static final b0.a_2 closeIcon           = new b0.a_2(
            69634074, ToolbarIcons.close, false);
    /**
     * Both list items wrap the shared RecipeListItems instances, differing only in kind.
     */
    public static final b0.a_2 loadingItemContent  = new b0.a_2(
            976959607, RecipeListItems.loadingItem, false);
    public static final b0.a_2 noRecipeItemContent = new b0.a_2(
            1332413088, RecipeListItems.noRecipeItem, false);
}
