// Stand-in for Compose's root LayoutNode applier target under the original build's renamed name
// androidx.compose.ui.node.a_2: L() removes every child; t is the owner told when a batch of
// changes ends. I is its layout delegate and H.d its outer coordinator; t() gives its children as
// a MutableVector and m() as a list.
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

    fun t(): V.f_2 = V.f_2(children.toTypedArray(), children.size)

    fun m(): List<Any?> = V.c_2(t())

    class NodeChain {
        @JvmField
        var d: C0.c0_2 = C0.c0_2()
    }

    open fun L() {
        children.clear()
    }

    fun interface ChangesListener {
        fun onEndChanges()
    }
}
