// Stand-in for Compose's node constructor (ComposeUiNode.Constructor, renamed C0.n_2): makes a
// LayoutNode for createNode.
package C0;

import androidx.compose.ui.node.LayoutNode;

public final class n_2 implements kotlin.jvm.functions.Function0, app.node.NodeConstructor, app.ui.node.NodeFactory, node.NodeConstructor, nodes.NodeConstructor {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
