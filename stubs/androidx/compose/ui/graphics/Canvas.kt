// Stand-in for Compose's Canvas interface: save, restore and clipRect(left, top, right, bottom,
// clipOp). The plain renderer draws through Android views, so nothing here makes one.
package androidx.compose.ui.graphics

interface Canvas {
    fun save()

    fun restore()

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int)
}
