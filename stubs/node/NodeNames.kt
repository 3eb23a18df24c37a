// Stand-in for Compose ui's node internals under made-up names, as app.sync.ActionLambda reaches
// them: the modifier chain of a LayoutNode (NodeChain, a DelegatingNode as NodeTree, a semantics
// modifier node as SemanticsSource, NodeLookup's pop of the walk's stack), the node coordinator
// (Coordinator: its size, position, layer, drawing and placement scope), a Placeable's placement
// (PlaceDelegate, PlacementRequest, PlacementScope), the graphics layer (LayerOwner, Layer,
// ModifierState as the layer scope, ScopeWrapper) and the owner lookup (OwnerLookup).
package node

import androidx.compose.ui.node.LayoutNode
import collection.NodeList
import modifier.ModifierNode
import semantics.ItemsScope

/** A layout node's modifier chain: head (the sentinel before the first node) to tail. */
class NodeChain {
    @JvmField
    val head: ModifierNode = ModifierNode()

    @JvmField
    var tail: ModifierNode = head

    /** Adds a node at the tail and updates the aggregate kinds from the tail up. */
    fun add(node: ModifierNode) {
        node.isAttached = true
        node.parent = tail
        tail.child = node
        tail = node
        var aggregate = 0
        var current: ModifierNode? = tail
        while (current != null) {
            aggregate = aggregate or current.kindSet
            current.aggregateChildKindSet = aggregate
            current = current.parent
        }
    }
}

/** A node that hands its work to delegates, a chain from delegate through child. */
open class NodeTree : ModifierNode() {
    @JvmField
    var delegate: ModifierNode? = null

    /** The first delegate (delegate). */
    val firstDelegate: ModifierNode?
        get() = delegate

    fun addDelegate(node: ModifierNode) {
        kindSet = kindSet or node.kindSet
        if (delegate == null) {
            delegate = node
        } else {
            var last = delegate!!
            while (last.child != null) last = last.child!!
            last.child = node
        }
    }
}

/** A semantics modifier node: it writes its properties into a configuration. */
interface SemanticsSource {
    fun mergesDescendants(): Boolean

    fun clearsDescendants(): Boolean

    fun applySemantics(config: ItemsScope)
}

object NodeLookup {
    /** Pops the stack's top, or null when there is no stack or it is empty. */
    @JvmStatic
    fun pop(list: NodeList?): ModifierNode? = if (list == null || list.size == 0) null else list.removeLast()
}

object OwnerLookup {
    /** The owner (the root view) of the node; it throws when the node is not attached. */
    @JvmStatic
    fun requireOwner(layoutNode: LayoutNode): Any =
        layoutNode.owner ?: throw IllegalStateException("LayoutNode should be attached to an owner")
}

/** The graphics layer scope: what a layer block sets. */
class ModifierState {
    @JvmField
    var alpha: Float = 1f

    @JvmField
    var scaleX: Float = 1f

    @JvmField
    var scaleY: Float = 1f

    @JvmField
    var translationX: Float = 0f

    @JvmField
    var translationY: Float = 0f
}

/** The layer scope as a layer block receives it. */
class ScopeWrapper(@JvmField val state: ModifierState)

/** A node's graphics layer with the block that configures it. */
class Layer {
    @JvmField
    var block: ((ScopeWrapper) -> Unit)? = null

    fun layerBlock(): ((ScopeWrapper) -> Unit)? = block
}

interface LayerOwner {
    val layer: Layer
}

/** Where a placeable goes: its position (a packed IntOffset), z-index and layer block. */
class PlacementRequest(
    @JvmField val position: Long,
    @JvmField val zIndex: Float,
    @JvmField val layerBlock: ((ScopeWrapper) -> Unit)?
)

/** Places coordinators: sets their position, z-index and layer block. */
open class PlacementScope {
    fun place(coordinator: Coordinator, position: Long, zIndex: Float) {
        coordinator.position = position
        coordinator.zIndex = zIndex
        coordinator.layer.block = null
    }

    fun placeWithLayer(coordinator: Coordinator, position: Long, zIndex: Float, layerBlock: (ScopeWrapper) -> Unit) {
        coordinator.position = position
        coordinator.zIndex = zIndex
        coordinator.layer.block = layerBlock
        layerBlock(ScopeWrapper(coordinator.layerState))
    }
}

/** The node coordinator: a layout node's measured size, place, layer and drawing. */
open class Coordinator(@JvmField val layoutNode: LayoutNode) : LayerOwner {
    /** The parent's coordinator, whose placement scope places this one; null at the root. */
    @JvmField
    var host: Coordinator? = null

    /** Measured size as a packed IntSize (width high, height low). */
    @JvmField
    var measuredSize: Long = 0L

    @JvmField
    var position: Long = 0L

    @JvmField
    var zIndex: Float = 0f

    @JvmField
    val layerState: ModifierState = ModifierState()

    override val layer: Layer = Layer()

    /** What the node draws on a canvas. */
    @JvmField
    var drawBlock: ((graphics.DrawRequest) -> Unit)? = null

    val placementScope: PlacementScope = PlacementScope()

    fun size(): Long = measuredSize

    fun draw(canvas: graphics.DrawRequest) {
        drawBlock?.invoke(canvas)
    }
}

/** A measured placeable of a layout node, with its outer coordinator. */
open class PlaceDelegate(@JvmField val layoutNode: LayoutNode, private val outer: Coordinator) {
    fun coordinator(): Coordinator = outer
}
