// Stand-in for Lottie's keyframe animation over a list of keyframes, under a made-up name: the
// keyframes and the current progress.
package shapes

class ShapeSeries(@JvmField val keyframes: List<*>) {
    @JvmField
    var progress = 0f
}
