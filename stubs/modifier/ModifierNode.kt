// Stand-in for Compose's Modifier.Node under a made-up name: one node of a layout node's modifier
// chain (node.NodeChain), with the kinds it is (kindSet, one bit per kind; 8 is semantics), the
// kinds of it and the nodes after it (aggregateChildKindSet), and its neighbours in the chain.
package modifier

open class ModifierNode {
    @JvmField
    var kindSet: Int = 0

    @JvmField
    var aggregateChildKindSet: Int = 0

    @JvmField
    var parent: ModifierNode? = null

    @JvmField
    var child: ModifierNode? = null

    /** Whether the node is in a layout node's chain (node.NodeChain.add attaches it). */
    @JvmField
    var isAttached: Boolean = false

    /** The node itself, as Modifier.Node.node names it. */
    val node: ModifierNode
        get() = this

    /** aggregateChildKindSet, under the name app.dispatch.DispatchLambda reads. */
    val childKindSet: Int
        get() = aggregateChildKindSet
}
