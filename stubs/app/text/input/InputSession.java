// Stand-in for Compose's TextInputSession under a made-up name: the value last sent to the input
// method (applyEdit is updateState(old, new)) until dispose() closes it.
package app.text.input;

public class InputSession {
    public TextFieldValue value;
    public boolean open = true;

    public InputSession(TextFieldValue value) {
        this.value = value;
    }

    public void applyEdit(TextFieldValue oldValue, TextFieldValue newValue) {
        if (open) {
            this.value = newValue;
        }
    }

    public void dispose() {
        open = false;
    }
}
