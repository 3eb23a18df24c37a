// Stand-in for Compose's TextStyle as the paragraph intrinsics see it, under a made-up name: a
// span style and a paragraph style.
package text

class TextStyle(@JvmField val spanStyle: Any?, @JvmField val paragraphStyle: ParagraphStyle) {
    companion object {
        @JvmField
        val DEFAULT = TextStyle(null, ParagraphStyle.DEFAULT)

        /** TextStyle.copy(...) as app.workout's labels call it: text.TextStyle2.copy (K0.F_2.a). */
        @JvmStatic
        fun copy(style: K0.F_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, textAlign: Int,
            lineHeight: Long, p8: Any?, p9: Any?, mask: Int): TextStyle2 =
            TextStyle2.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, p8, p9, mask)
    }
}
