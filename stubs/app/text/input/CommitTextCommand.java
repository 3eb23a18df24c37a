// Stand-in for Compose's CommitTextCommand under a made-up name: the text replaces the selection;
// the cursor goes newCursorPosition - 1 past its end when positive, else newCursorPosition before
// its start, inside the text.
package app.text.input;

public final class CommitTextCommand implements EditCommand {
    public final app.text.layout.InputText text;
    public final int newCursorPosition;

    public CommitTextCommand(app.text.layout.InputText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        String old = value.text.text;
        int start = K0.E_2.e(value.selection);
        int end = K0.E_2.d(value.selection);
        String result = old.substring(0, start) + text.text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(result.length(), cursor));
        return new TextFieldValue(result, p4.a_2.k(cursor, cursor), 0);
    }
}
