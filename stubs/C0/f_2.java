// Stand-in for Compose's DelegatableNode helpers, renamed C0.f_2: z(node) is requireOwner, the
// owner the node is attached to; p(node, local) is currentValueOf(local) at the node; u, t and s
// invalidate a node's drawing, semantics and measurement, which in the plain renderer its Android
// views redo themselves, so they change nothing.
package C0;

public final class f_2 {
    private f_2() {
    }

    public static void u(modifier.ModifierNode node) {
    }

    public static void t(modifier.ModifierNode node) {
    }

    public static void s(modifier.ModifierNode node) {
    }

    public static Object z(k0.q_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }

    /**
     * requireLayoutNode(node) as app.ui.ComposeLambda reads it: C is the composition locals at the
     * node, B(local) a local's value there (a modifier node here is given none, so its default).
     */
    public static NodeLocals y(Object node) {
        return NodeLocals.INSTANCE;
    }

    public static final class NodeLocals {
        static final NodeLocals INSTANCE = new NodeLocals();
        public final NodeLocals C = this;

        public Object B(T.Q0_2 local) {
            return local.defaultValue();
        }
    }

    public static Object p(Object node, T.Q0_2 local) {
        return y(node).C.B(local);
    }
}
