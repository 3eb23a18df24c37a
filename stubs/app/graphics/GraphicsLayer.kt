// Stand-in for Compose's GraphicsLayerScope as SwitchLambda case 27 writes it: translationY and the layer's size (a packed Size).
package app.graphics

interface GraphicsLayer {
    val size: Long

    fun setTranslationY(translationY: Float)
}
