// Stand-in for Compose's DelegatableNode helpers, renamed C0.f_2: z(node) is requireOwner, the
// owner the node is attached to.
package C0;

public final class f_2 {
    private f_2() {
    }

    public static Object z(k0.q_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
