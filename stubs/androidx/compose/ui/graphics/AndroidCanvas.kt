// Stand-in for Compose's AndroidCanvas: the Compose canvas over a framework canvas
// (internalCanvas, a blank one until set), to which it hands each call; clip op 0 is Difference,
// 1 Intersect.
package androidx.compose.ui.graphics

class AndroidCanvas : Canvas {
    @JvmField
    var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()

    override fun save() {
        internalCanvas.save()
    }

    override fun restore() {
        internalCanvas.restore()
    }

    override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        if (clipOp == 0) {
            internalCanvas.clipOutRect(left, top, right, bottom)
        } else {
            internalCanvas.clipRect(left, top, right, bottom)
        }
    }
}
