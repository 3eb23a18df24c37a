// Stand-in for Compose's AnnotatedString under a made-up name: its text (the plain renderer keeps
// no spans).
package app.text;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
