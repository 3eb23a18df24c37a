package app.ui.compose;

/**
 * The first commit's app.recipe.ui.ScreenComposables under the made-up name the country search
 * field (CountryPickerScreen 0) reads: leadingContent is its search icon.
 */
public final class SearchFieldContents {
    /**
     * The same instance as ScreenComposables.searchIcon, not a copy.
     */
    public static final b0.a_2 leadingContent = app.recipe.ui.ScreenComposables.searchIcon;

    private SearchFieldContents() {
    }
}
