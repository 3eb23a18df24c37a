// Stand-in for Compose's node setters (the ComposeUiNode.Set* blocks, renamed C0.h_2): invoked
// with (node, value) they write one property of a LayoutNode.
package C0;

import androidx.compose.ui.node.LayoutNode;

/**
 * Writes the LayoutNode property its number picks; any number but 0 to 2 writes the modifier, with
 * null becoming f0.l_2.a.
 */
public final class h_2 implements kotlin.jvm.functions.Function2, app.ui.node.NodeSetter, app.ui.node.NodeOps, node.NodeSetter, nodes.NodeSetter {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;

    private final int property;

    h_2(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (property) {
            case MEASURE_POLICY:
                layoutNode.setMeasurePolicy(value);
                break;
            case LOCALS:
                layoutNode.locals = (T.h0_2) value;
                break;
            case KEY_HASH:
                layoutNode.compositeKeyHash = ((Number) value).intValue();
                break;
            default:
                layoutNode.modifier = value == null ? f0.l_2.a : (f0.o_2) value;
                break;
        }
        return p7.n_2.a;
    }
}
