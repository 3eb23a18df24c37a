// Stand-in for Compose's AnnotatedString under a made-up name (app.text.layout.InputText): an
// app.text.AnnotatedText.
package app.text.layout;

public class InputText extends app.text.AnnotatedText {
    public InputText(String text) {
        super(text);
    }
}
