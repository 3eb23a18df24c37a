// Stand-in for Compose's geometry and Kotlin's range helpers under a made-up name, as
// app.sync.ActionLambda calls them: Rect(offset, size) and coerceIn.
package util

object Helpers {
    /** Rect(offset, size): offset and size packed as floats (high 32 bits first). */
    @JvmStatic
    fun rectOf(offset: Long, size: Long): l0.c_2 {
        val left = l0.b_2.e(offset)
        val top = l0.b_2.f(offset)
        return l0.c_2(left, top, left + l0.e_2.d(size), top + l0.e_2.b(size))
    }

    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
