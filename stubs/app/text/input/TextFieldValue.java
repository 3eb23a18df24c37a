// Stand-in for Compose's TextFieldValue under a made-up name: the text (as an AnnotatedText) and
// the selection (a packed TextRange: start in the high 32 bits, end in the low 32 bits), as the
// constructor (text, selection, Kotlin's default mask: bit 1 leaves the selection out) gives them.
package app.text.input;

public class TextFieldValue {
    public final app.text.AnnotatedText text;
    public final long selection;

    public TextFieldValue(String text, long selection, int mask) {
        this.text = new app.text.AnnotatedText(text == null ? "" : text);
        // Unclamped here; Compose clamps the selection to the text's length.
        this.selection = (mask & 2) != 0 ? 0L : selection;
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection. */
    public static TextFieldValue copy(TextFieldValue value, app.text.AnnotatedText text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text.text : text.text, (mask & 2) != 0 ? value.selection : selection, 0);
    }
}
