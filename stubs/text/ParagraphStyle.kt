// Stand-in for Compose's ParagraphStyle, under a made-up name. textDirection Int.MIN_VALUE is
// unset; merge takes the other style's set values over this one's.
package text

data class ParagraphStyle(
    @JvmField val textAlign: Int,
    @JvmField val textDirection: Int,
    @JvmField val lineHeight: Long,
    @JvmField val textIndent: Any?,
    @JvmField val platformStyle: Any?,
    @JvmField val lineHeightStyle: Any?,
    @JvmField val lineBreak: Int,
    @JvmField val hyphens: Int,
    @JvmField val textMotion: Any?
) {
    fun merge(other: ParagraphStyle?): ParagraphStyle {
        if (other == null) return this
        // This stub lets a set platformStyle from other replace this one's outright; Compose
        // instead merges the two platform styles when both are set.
        return ParagraphStyle(
            if (other.textAlign != Int.MIN_VALUE) other.textAlign else textAlign,
            if (other.textDirection != Int.MIN_VALUE) other.textDirection else textDirection,
            if (other.lineHeight != UNSPECIFIED) other.lineHeight else lineHeight,
            other.textIndent ?: textIndent,
            other.platformStyle ?: platformStyle,
            other.lineHeightStyle ?: lineHeightStyle,
            if (other.lineBreak != Int.MIN_VALUE) other.lineBreak else lineBreak,
            if (other.hyphens != Int.MIN_VALUE) other.hyphens else hyphens,
            other.textMotion ?: textMotion
        )
    }

    companion object {
        // TextUnit.Unspecified
        const val UNSPECIFIED = 0x7FC00000L

        @JvmField
        val DEFAULT = ParagraphStyle(Int.MIN_VALUE, Int.MIN_VALUE, UNSPECIFIED, null, null, null, Int.MIN_VALUE, Int.MIN_VALUE, null)
    }
}
