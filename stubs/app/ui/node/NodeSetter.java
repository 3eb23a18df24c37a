// Stand-in for ComposeUiNode's setter type under a made-up name: the node setters C0.h_2 are ones.
package app.ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
