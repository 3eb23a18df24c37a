// Stand-in for Compose's AndroidCanvas: the Compose canvas over a framework canvas
// (internalCanvas, a blank one until set).
package androidx.compose.ui.graphics

class AndroidCanvas : Canvas {
    @JvmField
    var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()
}
