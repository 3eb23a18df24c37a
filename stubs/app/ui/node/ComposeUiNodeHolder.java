// Stand-in for ComposeUiNode.Companion under a made-up name (its members are in ComposeUiNode).
package app.ui.node;

public final class ComposeUiNodeHolder {
    public static final ComposeUiNodeHolder instance = new ComposeUiNodeHolder();

    private ComposeUiNodeHolder() {
    }
}
