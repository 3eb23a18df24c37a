package app.ui.singletons;

/**
 * The first commit's app.recipe.ui.ScreenComposables under the made-up name the recipe search's
 * close button (CountryPickerScreen 2) reads: iconContent is its close icon.
 */
public final class ButtonContents {
    /**
     * The same instance as ScreenComposables.closeIcon, not a copy.
     */
    public static final b0.a_2 iconContent = app.recipe.ui.ScreenComposables.closeIcon;

    private ButtonContents() {
    }
}
