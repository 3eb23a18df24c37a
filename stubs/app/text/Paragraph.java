// Stand-in for Compose's Paragraph / ParagraphIntrinsics under a made-up name (app.text.Paragraph):
// the widths of a text and, once laid out at a width, its height. app.text.platform.ParagraphImpl
// holds the code.
package app.text;

public interface Paragraph {
    float getMaxIntrinsicWidth();

    float getMinIntrinsicWidth();

    /** hasStaleResolvedFonts: fonts resolve once here, so never. */
    boolean needsLayout();

    float getHeight();
}
