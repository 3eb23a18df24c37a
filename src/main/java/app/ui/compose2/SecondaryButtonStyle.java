/*
 * Wraps the secondary button content in a composable block under a fixed numeric key.
 */
package app.ui.compose2;

public abstract class SecondaryButtonStyle {
    public static final composable.ComposableBlock style;

    static {
        style = new composable.ComposableBlock(800829801, AppButtonContent.secondary, false);
    }
}
