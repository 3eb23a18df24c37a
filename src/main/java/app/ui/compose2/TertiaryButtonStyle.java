package app.ui.compose2;

/**
 * Holds the composable block wrapping tertiary button content.
 */
public abstract class TertiaryButtonStyle {
    public static final composable.ComposableBlock style;

    static {
        // The int key identifies this block to the composer and must stay unique.
        style = new composable.ComposableBlock(-2109108743, AppButtonContent.tertiary, false);
    }
}
