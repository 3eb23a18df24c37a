// Stand-in for Compose's root LayoutNode applier target under the original build's renamed name
// androidx.compose.ui.node.a_2: L() removes every child; t is the owner told when a batch of
// changes ends. I is its layout delegate, H.d its outer coordinator and H.f the head of its
// modifier chain; t() gives its children as a MutableVector and m() and o() as a list; r() is its
// place order (its measure pass's); I() marks its z-sorted children stale, w() its layer (the plain
// renderer has none to redraw), R(node, ...) requests a remeasure (the measure becomes pending).
package androidx.compose.ui.node

open class a_2 {
    @JvmField
    val children: MutableList<Any?> = ArrayList()

    @JvmField
    var t: ChangesListener? = null

    @JvmField
    val I: C0.K.LayoutDelegate = C0.K.LayoutDelegate(this)

    @JvmField
    val H: NodeChain = NodeChain()

    @JvmField
    var zSortedChildrenInvalidated: Boolean = false

    fun t(): V.f_2 = V.f_2(children.toTypedArray(), children.size)

    fun m(): List<Any?> = V.c_2(t())

    fun o(): List<Any?> = V.c_2(t())

    fun r(): Int = I.o.s_3

    fun I() {
        zSortedChildrenInvalidated = true
    }

    fun w() {
    }

    class NodeChain {
        @JvmField
        var d: C0.c0_2 = C0.c0_2()

        @JvmField
        var f: f0.n_2 = f0.n_2()
    }

    open fun L() {
        children.clear()
    }

    fun interface ChangesListener {
        fun onEndChanges()
    }

    companion object {
        @JvmStatic
        fun R(node: a_2, forceRequest: Boolean, mask: Int) {
            node.I.d = true
        }
    }
}
