// Stand-in for Compose's node setter type under the made-up name app.ui.node.NodeOps: the setters
// C0.h_2 implement it.
package app.ui.node;

public interface NodeOps extends kotlin.jvm.functions.Function2 {
}
