// Stand-in for Compose's TextFieldValue, renamed Q0.w_2: a is its text (an AnnotatedString whose
// a is the plain string) and b its selection (a packed TextRange, see p4.a_2.k). The constructor's
// mask is Kotlin's defaults mask (bit 2: the selection is the empty range at the end).
package Q0;

public final class w_2 {
    public final Text a;
    public final long b;

    public w_2(String text, long selection, int mask) {
        this.a = new Text(text);
        this.b = (mask & 2) != 0 ? p4.a_2.k(text.length(), text.length()) : selection;
    }

    /** The annotated text, of which only the plain string is kept. */
    public static final class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }
    }
}
