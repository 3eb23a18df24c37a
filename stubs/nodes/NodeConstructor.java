// Stand-in for ComposeUiNode.Constructor under a made-up name: the node constructor C0.n_2 is one.
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
