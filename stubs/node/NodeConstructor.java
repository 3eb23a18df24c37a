// Stand-in for Compose's node constructor type under the made-up name node.NodeConstructor:
// C0.n_2 implements it.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
