/*
 * Zero-argument callback that runs one fixed action on a shared SelectionManager, chosen by kind
 * when it is built. Kinds 0 to 3 make a single call and return Boolean.TRUE. Kinds 4 to 6 pair a
 * call with updateToolbar and return Unit. Any other kind builds a whole-text selection itself.
 */
package app.nortadex.flow;

import app.text.input.TextFieldValue;
import app.text.selection.SelectionManager;
import app.ui2.TextRanges;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClipboardAction extends Lambda implements Function0 {
    /**
     * Fixed at construction. Every value outside 0 to 6 falls to the default branch.
     */
    public final int kind;
    public final SelectionManager selectionState;

    public ClipboardAction(SelectionManager selectionState, int kind) {
        super(0);
        this.kind = kind;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        SelectionManager selectionState = this.selectionState;
        switch (this.kind) {
            case 0: {
                selectionState.selectAll();
                return Boolean.TRUE;
            }
            case 1: {
                selectionState.setToolbarVisible(true);
                return Boolean.TRUE;
            }
            case 2: {
                selectionState.setHandlesVisible(true);
                return Boolean.TRUE;
            }
            case 3: {
                selectionState.clearSelection();
                return Boolean.TRUE;
            }
            // Unlike kinds 0 to 3, these variants refresh the toolbar after the change and return
            // Unit instead of a Boolean.
            case 4: {
                selectionState.setHandlesVisible(true);
                selectionState.updateToolbar();
                return Unit.INSTANCE;
            }
            case 5: {
                selectionState.clearSelection();
                selectionState.updateToolbar();
                return Unit.INSTANCE;
            }
            case 6: {
                selectionState.selectAll();
                selectionState.updateToolbar();
                return Unit.INSTANCE;
            }
            default: {
                // Selection spanning the whole text
                TextFieldValue textFieldValue = SelectionManager.withSelection(selectionState.getState().text, TextRanges.of(0, selectionState.getState().text.text.length()));
                ((Function1) selectionState.onValueChange).invoke(textFieldValue);
                // Copies only the selection of the value just sent to onValueChange into
                // currentValue, so the two agree. For the text "hello", both end up with the range
                // 0 to 5.
                selectionState.currentValue = TextFieldValue.copy(selectionState.currentValue, null, textFieldValue.selection, 5);
                selectionState.setToolbarVisible(true);
                return Unit.INSTANCE;
            }
        }
    }
}
