// Stand-in for the ComposeUiNode.Set* blocks under a made-up name: the node setters C0.h_2 are
// ones.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
