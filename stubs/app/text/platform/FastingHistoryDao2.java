// Stand-in for Compose's MultiParagraphIntrinsics under the made-up name FastingHistoryDao2 (which
// app.dao also gives the fasting_history DAO; TextLayoutState imports this one): the widths of an
// AnnotatedText's text, measured as one ParagraphImpl (the plain renderer keeps no paragraph
// styles, so the text is one paragraph).
package app.text.platform;

public class FastingHistoryDao2 extends ParagraphImpl {
    public final app.text.AnnotatedText annotatedText;

    public FastingHistoryDao2(app.text.AnnotatedText text, K0.F_2 style, java.util.List placeholders, app.units.Constraints density, app.text.font.FontFamilyResolver resolver) {
        // Span styles are dropped here; Compose measures the text with its span styles.
        super(text.text, style, app.kt.collections.EmptyList.instance, placeholders, resolver, density);
        this.annotatedText = text;
    }
}
