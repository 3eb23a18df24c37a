// Stand-in for Compose's ComposeUiNode under a made-up name: the code only touches its companion.
package app.node;

public final class UiNode {
    public static final Object COMPANION = C0.j_2.g;

    private UiNode() {
    }
}
