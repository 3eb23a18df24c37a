// Stand-in for Compose's IntSize.toSize() under a made-up name: a packed IntSize (width high,
// height low) to a packed Size of floats.
package units

object SizeConversions {
    @JvmStatic
    fun toSize(intSize: Long): Long {
        val width = (intSize shr 32).toInt().toFloat()
        val height = (intSize and 0xFFFFFFFFL).toInt().toFloat()
        return points.PointPacking.pack(width, height)
    }
}
