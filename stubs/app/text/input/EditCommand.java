// Stand-in for Compose's EditCommand under a made-up name: an edit applied to a field's value.
package app.text.input;

public interface EditCommand {
    TextFieldValue applyTo(TextFieldValue value);
}
