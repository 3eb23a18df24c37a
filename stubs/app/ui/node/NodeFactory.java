// Stand-in for Compose's node constructor type under the made-up name app.ui.node.NodeFactory:
// C0.n_2 implements it.
package app.ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
