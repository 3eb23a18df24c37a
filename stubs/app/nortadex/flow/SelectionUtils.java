// Stand-in for Compose foundation's TextFieldDelegate.onFocus/onBlur under a made-up name: a
// focused field opens an input session on the text input service with its value, a blurred one
// closes it.
package app.nortadex.flow;

import app.text.input.InputOptions;
import app.text.input.OffsetMapping;
import app.text.input.TextFieldValue;
import app.text.input.TextInputService;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static void startTracking(TextInputService service, TextFieldState state, TextFieldValue value, InputOptions options,
            OffsetMapping mapping) {
        state.textInputSession = service.startInput(value, options);
    }

    public static void stopTracking(TextFieldState state) {
        if (state.textInputSession != null) {
            state.textInputSession.dispose();
        }
        state.textInputSession = null;
    }
}
