// Stand-in for Compose's node constructor (ComposeUiNode.Constructor) under a made-up name: C0.n_2
// extends it.
package app.node;

@SuppressWarnings("rawtypes")
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
