// Stand-in for Compose's Paragraph(paragraphIntrinsics, constraints, maxLines, ellipsis) (an
// AndroidParagraph) under a made-up name: the intrinsics laid out at the constraints' max width.
package app.text;

public class TextLayoutInput implements Paragraph {
    public final app.text.platform.ParagraphImpl intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;
    private final float height;

    public TextLayoutInput(app.text.platform.ParagraphImpl intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
        // Lays out once, here, at the constraints' max width; ellipsis is stored but never
        // applied, unlike Compose's AndroidParagraph.
        this.height = intrinsics.layout(app.units.ConstraintBounds.maxWidth(constraints), maxLines).getHeight();
    }

    @Override
    public float getMaxIntrinsicWidth() {
        return intrinsics.getMaxIntrinsicWidth();
    }

    @Override
    public float getMinIntrinsicWidth() {
        return intrinsics.getMinIntrinsicWidth();
    }

    @Override
    public boolean needsLayout() {
        return intrinsics.needsLayout();
    }

    @Override
    public float getHeight() {
        return height;
    }
}
