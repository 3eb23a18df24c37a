// Stand-in for Compose's node setter type under a made-up name: the setters C0.h_2 implement it.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2, uinode.NodeSetter {
}
