// Stand-in for Compose's AnnotatedString.Range, under a made-up name: an item over start..end.
package text

data class RangedItem(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int)
