// Stand-in for Compose's EditProcessor under a made-up name: the field's current value, to which
// apply(commands) applies the edit commands in turn.
package app.text.input;

import java.util.List;

public final class EditProcessor {
    public TextFieldValue value = new TextFieldValue("", 0L, 0);

    public TextFieldValue apply(List commands) {
        TextFieldValue next = value;
        for (Object command : commands) {
            next = ((EditCommand) command).applyTo(next);
        }
        value = next;
        return next;
    }
}
