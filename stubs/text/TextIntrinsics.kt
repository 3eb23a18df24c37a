// Stand-in for Compose's ParagraphIntrinsics (the widths of a laid-out text), under a made-up name.
package text

interface TextIntrinsics {
    fun maxIntrinsicWidth(): Float
    fun minIntrinsicWidth(): Float
    fun hasStaleResolvedFonts(): Boolean
}
