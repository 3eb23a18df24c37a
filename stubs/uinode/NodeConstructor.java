// Stand-in for the type of ComposeUiNode.Constructor under a made-up name: a node factory
// (Function0), as uinode.UiNodeSetters.constructor gives it.
package uinode;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
