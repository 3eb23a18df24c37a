// Stand-in for Compose's Rect and Offset under made-up names (geometry.Bounds, geometry.Point):
// Bounds is the stand-in's Rect (l0.c_2); Point is the boxed Offset over its packed long (x in
// the high 32 bits, y in the low, as l0.b_2 reads them), with zero and Unspecified.
package geometry

typealias Bounds = l0.c_2

class Point(@JvmField val packed: Long) {
    companion object {
        @JvmField
        val zero: Long = 0L

        /** Offset.Unspecified: both coordinates NaN. */
        @JvmField
        val unspecified: Long = 0x7fc00000_7fc00000L

        @JvmStatic
        fun x(packed: Long): Float = l0.b_2.e(packed)

        @JvmStatic
        fun y(packed: Long): Float = l0.b_2.f(packed)
    }
}
