// Stand-in for Compose's ComposeUiNode under the made-up name app.ui.node.ComposeNode: the code
// only touches its Companion.
package app.ui.node;

public final class ComposeNode {
    public static final Object Companion = new Object();

    private ComposeNode() {
    }
}
