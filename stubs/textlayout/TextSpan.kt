// Stand-in for Compose's TextRange and the text layout result under made-up names: TextSpan
// compares packed ranges (start in the high 32 bits, end in the low); TextLines answers a laid-out
// text's lines from an Android text Layout; LayoutHolder is a field's layout result, which maps a
// position in the field to one in the text.
package textlayout

object TextSpan {
    @JvmStatic
    fun sameRange(a: Long, b: Long): Boolean = a == b
}

class TextLines(@JvmField val layout: android.text.Layout) {
    fun lineForOffset(offset: Int): Int = layout.getLineForOffset(offset)

    fun lineLeft(line: Int): Float = layout.getLineLeft(line)

    fun lineRight(line: Int): Float = layout.getLineRight(line)

    fun lineTop(line: Int): Float = layout.getLineTop(line).toFloat()

    fun lineBottom(line: Int): Float = layout.getLineBottom(line).toFloat()
}

class LayoutHolder(@JvmField val layout: TextLines, @JvmField val innerOffset: Long = 0L) {
    /** A position in the field (packed offset) less where the text starts in it. */
    fun toTextPosition(position: Long): Long = points.PointPacking.pack(
        l0.b_2.e(position) - l0.b_2.e(innerOffset),
        l0.b_2.f(position) - l0.b_2.f(innerOffset)
    )
}
