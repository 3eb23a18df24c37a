// Stand-in for ComposeUiNode under a made-up name: companion is its Companion object C0.j_2.g.
package nodes;

public final class UiNode {
    public static final C0.j_2 companion = C0.j_2.g;

    private UiNode() {
    }
}
