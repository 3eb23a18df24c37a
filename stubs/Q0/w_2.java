// Stand-in for Compose's TextFieldValue, renamed Q0.w_2: the one TextFieldValue, under the
// made-up name app.text.input.TextFieldValue as well (its superclass). a is its text (an
// AnnotatedString whose a is the plain string) and b its selection (a packed TextRange, see
// p4.a_2.k), as the constructor (text, selection, Kotlin's defaults mask: bit 2 leaves the
// selection at the start) gives them; c is its composition (a boxed TextRange; this renderer
// composes no text, so none).
package Q0;

public class w_2 extends app.text.input.TextFieldValue implements app.input.FieldValue {
    public final Text a;
    public final long b;
    public final K0.E_2 c = null;

    public w_2(String text, long selection, int mask) {
        super(text, selection, mask);
        this.a = new Text(this.text.text);
        this.b = this.selection;
    }

    /** The annotated text, of which only the plain string is kept. */
    public static final class Text extends app.text.AnnotatedText {
        public final String a;

        public Text(String text) {
            super(text);
            this.a = text;
        }
    }
}
