// Stand-in for ComposeUiNode's Constructor type under a made-up name: the node factory C0.n_2 is one.
package app.ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
