// Stand-in for Compose's DeleteAllCommand under a made-up name: the whole text goes, and the
// cursor is at 0.
package app.text.input;

public final class BeginBatchEdit implements EditCommand {
    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        return new TextFieldValue("", p4.a_2.k(0, 0), 0);
    }
}
