// Stand-in for Compose's bring-into-view modifier node under a made-up name: the coordinates
// (node.Coordinator) it is placed at, null until it is placed.
package scroll

open class ScrollNode {
    @JvmField
    var placedAt: node.Coordinator? = null

    fun coordinates(): node.Coordinator? = placedAt
}
