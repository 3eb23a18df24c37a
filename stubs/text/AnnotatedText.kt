// Stand-in for Compose's AnnotatedString, under a made-up name: the text with its span and
// paragraph style ranges (RangedItem lists).
package text

class AnnotatedText(
    @JvmField val text: String,
    @JvmField val spanStyles: List<*>?,
    @JvmField val paragraphStyles: List<*>?,
    @JvmField val annotations: List<*>?
)
