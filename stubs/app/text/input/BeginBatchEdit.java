// Stand-in for Compose's FinishComposingTextCommand under a made-up name: the plain renderer keeps
// no composing region, so the value stays as it is.
package app.text.input;

public final class BeginBatchEdit implements EditCommand {
    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        return value;
    }
}
