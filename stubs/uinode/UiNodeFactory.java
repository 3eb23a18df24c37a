// Stand-in for Compose's ComposeUiNode.Companion under the made-up name uinode.UiNodeFactory: the
// companion object; its members are in uinode.UiNodeSetters (C0.i holds them).
package uinode;

public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
