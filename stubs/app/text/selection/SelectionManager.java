// Stand-in for Compose foundation's TextFieldSelectionManager under a made-up name
// (app.text.selection.SelectionManager); the renamed I.P_2 is one. It holds the field's value and
// its callback: selecting all or clearing the selection passes the new value on; the toolbar and
// handles are flags, and the drag position the last one given.
package app.text.selection;

import app.text.AnnotatedText;
import app.text.geometry.FocusEvent;
import app.text.input.TextFieldValue;
import app.ui2.TextRanges;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SelectionManager {
    public Object onValueChange = (Function1<Object, Object>) value -> Unit.INSTANCE;
    public TextFieldValue currentValue = new TextFieldValue("", 0L, 0);
    public boolean toolbarVisible;
    public boolean handlesVisible;
    public FocusEvent dragPosition;

    public TextFieldValue getState() {
        return currentValue;
    }

    public static TextFieldValue withSelection(AnnotatedText text, long selection) {
        return new TextFieldValue(text.text, selection, 0);
    }

    public void selectAll() {
        // Only the selection changes here; Compose's selectAll also enters selection mode and
        // shows the toolbar.
        change(TextRanges.of(0, currentValue.text.text.length()));
    }

    /** deselect: the selection collapses at its end. */
    public void clearSelection() {
        int end = K0.E_2.d(currentValue.selection);
        change(TextRanges.of(end, end));
    }

    private void change(long selection) {
        TextFieldValue next = withSelection(currentValue.text, selection);
        ((Function1) onValueChange).invoke(next);
        currentValue = next;
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public void setHandlesVisible(boolean visible) {
        handlesVisible = visible;
    }

    /** updateFloatingToolbar: the toolbar shows while the handles do. */
    public void updateToolbar() {
        toolbarVisible = handlesVisible;
    }

    public void updateDrag(FocusEvent position) {
        dragPosition = position;
    }
}
