// Stand-in for Lottie's Mask (a mask path and its opacity), under a made-up name.
package layers

class LayerMask(@JvmField val shape: Animatable, @JvmField val opacity: Animatable) {
    // Lottie's animatable value: keyframes (items), made into an animation.
    class Animatable(@JvmField val items: List<*>) {
        fun createAnimation(): Any = shapes.ShapeSeries(items)
    }
}
