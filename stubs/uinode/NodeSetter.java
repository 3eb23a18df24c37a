// Stand-in for Compose's node setter type under the made-up name uinode.NodeSetter: node.NodeSetter
// (which the setters C0.h_2 implement) extends it.
package uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
