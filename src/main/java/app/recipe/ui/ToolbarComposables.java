package app.recipe.ui;

/**
 * Composable lambda of the arrow-back icon.
 */
@SuppressWarnings("unchecked")
public abstract class ToolbarComposables {
    /**
     * The first argument is the lambda's fixed key; changing it makes the runtime treat this as a
     * different composable.
     */
    public static final b0.a_2 arrowBackIcon = new b0.a_2(
            -1556656028, ToolbarIcons.arrowBack, false);
}
