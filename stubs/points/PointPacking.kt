// Stand-in for Compose's Offset(x, y) packing under a made-up name: x in the high 32 bits, y in
// the low 32 bits, as l0.b_2 reads them.
package points

object PointPacking {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = app.ui2.UiHelpers.packFloats(x, y)
}
