// Stand-in for Compose's AnnotatedString helpers (AnnotatedStringKt), under a made-up name.
package text

object AnnotatedTextUtils {
    @JvmField
    val EMPTY_TEXT = AnnotatedText("", null, null, null)

    // Whether the ranges lStart..lEnd and rStart..rEnd share a character (or are the same point).
    @JvmStatic
    fun intersects(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
        maxOf(lStart, rStart) < minOf(lEnd, rEnd) || (lStart == lEnd && lStart == rStart && rStart == rEnd)

    // The span styles that touch start..end, rebased to start and clipped to the range.
    @JvmStatic
    fun spansInRange(text: AnnotatedText, start: Int, end: Int): List<RangedItem>? {
        val spans = text.spanStyles ?: return null
        if (start == 0 && end >= text.text.length) return spans.map { it as RangedItem }
        return spans.map { it as RangedItem }
            .filter { intersects(start, end, it.start, it.end) }
            .map { RangedItem(it.item, it.start.coerceIn(start, end) - start, it.end.coerceIn(start, end) - start) }
    }
}
