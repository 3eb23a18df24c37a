/*
 * Wraps the primary button content in a composable block under a fixed numeric key.
 */
package app.ui.compose2;

public abstract class PrimaryButtonStyle {
    public static final composable.ComposableBlock style;

    static {
        style = new composable.ComposableBlock(-111152680, AppButtonContent.primary, false);
    }
}
