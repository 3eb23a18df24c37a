// Stand-in for Compose's root LayoutNode applier target under the original build's renamed name
// androidx.compose.ui.node.a_2: L() removes every child; t is the owner told when a batch of
// changes ends.
package androidx.compose.ui.node

open class a_2 {
    @JvmField
    val children: MutableList<Any?> = ArrayList()

    @JvmField
    var t: ChangesListener? = null

    open fun L() {
        children.clear()
    }

    fun interface ChangesListener {
        fun onEndChanges()
    }
}
