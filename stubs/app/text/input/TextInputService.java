// Stand-in for Compose's TextInputService under a made-up name: startInput opens a session with the
// field's value (closing the one open before).
package app.text.input;

public class TextInputService {
    public InputSession current;

    /**
     * The options are ignored here; Compose passes them on to the platform input service.
     */
    public InputSession startInput(TextFieldValue value, InputOptions options) {
        if (current != null) {
            current.dispose();
        }
        current = new InputSession(value);
        return current;
    }
}
