// Stand-in for Compose's invalidateMeasurement / invalidateDraw / invalidateSemantics of a
// modifier node, as the text node (app.text.layout.TextFieldState) calls them under a made-up
// holder: each counts one more invalidation in the node's state, which runs again the pass that
// read it (the plain renderer measures, draws and describes a node in one pass).
package app.ui.node;

import app.text.layout.TextFieldState;

public final class TextFieldUpdater {
    private TextFieldUpdater() {
    }

    /**
     * Unlike Compose, each kind bumps the same counter.
     */
    private static void invalidate(TextFieldState node) {
        node.invalidated.setValue((Integer) node.invalidated.getValue() + 1);
    }

    public static void invalidateLayout(TextFieldState node) {
        invalidate(node);
    }

    public static void invalidateDisplay(TextFieldState node) {
        invalidate(node);
    }

    public static void invalidateSemantics(TextFieldState node) {
        invalidate(node);
    }
}
