/*
 * Wraps the quaternary button content in a composable block under a fixed numeric key.
 */
package app.ui.compose2;

public abstract class QuaternaryButtonStyle {
    public static final composable.ComposableBlock style;

    static {
        style = new composable.ComposableBlock(592083357, AppButtonContent.quaternary, false);
    }
}
