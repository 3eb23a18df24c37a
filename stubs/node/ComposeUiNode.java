// Stand-in for Compose's ComposeUiNode under a made-up name: the code only touches its Companion.
package node;

public final class ComposeUiNode {
    /**
     * A bare Object here, unlike Compose's Companion, which holds Constructor and setters.
     */
    public static final Object Companion = new Object();

    private ComposeUiNode() {
    }
}
