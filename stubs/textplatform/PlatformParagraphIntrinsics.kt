// Stand-in for Compose's AndroidParagraphIntrinsics, under a made-up name: the widths of one
// paragraph measured with an Android TextPaint (max: the whole line, min: the widest word). Fonts
// resolve once, so they are never stale.
package textplatform

import android.text.Layout
import android.text.TextPaint
import font.FontResolver
import text.TextIntrinsics
import text.TextStyle
import unit.Density

class PlatformParagraphIntrinsics(
    @JvmField val text: String,
    @JvmField val style: TextStyle,
    @JvmField val spanStyles: List<*>,
    @JvmField val placeholders: List<*>,
    @JvmField val fontResolver: FontResolver,
    @JvmField val density: Density
) : TextIntrinsics {
    /**
     * Always measures at 14 sp; Compose uses the style's size.
     */
    private val paint = TextPaint().apply { textSize = 14f * this@PlatformParagraphIntrinsics.density.density }

    override fun maxIntrinsicWidth(): Float = Layout.getDesiredWidth(text, paint)

    override fun minIntrinsicWidth(): Float =
        text.split(' ', '\n').maxOfOrNull { Layout.getDesiredWidth(it, paint) } ?: 0f

    override fun hasStaleResolvedFonts(): Boolean = false
}
