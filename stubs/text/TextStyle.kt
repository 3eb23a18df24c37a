// Stand-in for Compose's TextStyle as the paragraph intrinsics see it, under a made-up name: a
// span style and a paragraph style.
package text

class TextStyle(@JvmField val spanStyle: Any?, @JvmField val paragraphStyle: ParagraphStyle) {
    companion object {
        @JvmField
        val DEFAULT = TextStyle(null, ParagraphStyle.DEFAULT)
    }
}
