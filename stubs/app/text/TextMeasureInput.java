// Stand-in for Compose's MultiParagraph under a made-up name (app.text.TextMeasureInput): the
// intrinsics laid out at the constraints' max width; width is that max width, height the laid-out
// height.
package app.text;

public class TextMeasureInput extends TextLayoutInput {
    public final app.text.platform.FastingHistoryDao2 paragraph;
    public final float width;
    public final float height;

    public TextMeasureInput(app.text.platform.FastingHistoryDao2 paragraph, long constraints, int maxLines, boolean ellipsis) {
        super(paragraph, maxLines, ellipsis, constraints);
        this.paragraph = paragraph;
        this.width = app.units.ConstraintBounds.maxWidth(constraints);
        this.height = getHeight();
    }
}
