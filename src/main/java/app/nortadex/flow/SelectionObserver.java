/*
 * Reacts only when the incoming focus differs from the stored focused flag, so repeated events
 * with the same focus do nothing. The flag is written first, and the tracking decision reads it
 * back. Tracking therefore starts only when the field is now focused, enabled and not read-only;
 * every other combination stops it. The SelectionJob launch and the drag reset are then chosen
 * from the event itself.
 */
package app.nortadex.flow;

import app.clipboard.ClipboardHelper;
import app.coroutines.Continuation;
import app.coroutines.CoroutineLauncher;
import app.text.input.InputOptions;
import app.text.input.OffsetMapping;
import app.text.input.TextFieldValue;
import app.text.input.TextInputService;
import app.text.selection.SelectionManager;
import app.ui.focus.FocusChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * SelectionObserver handles FocusChange events: it updates the focused flag, starts or stops
 * input tracking, launches a SelectionJob when focus is gained and clears the drag position
 * when focus is lost.
 */
public final class SelectionObserver extends Lambda implements Function1 {
    public final TextFieldState state;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextInputService inputService;
    /**
     * The value captured at construction. invoke passes this object, not one read from state, to
     * both startTracking and the SelectionJob.
     */
    public final TextFieldValue value;
    public final InputOptions inputOptions;
    public final OffsetMapping offsetMapping;
    public final SelectionManager selectionManager;
    public final Continuation coroutineScope;
    public final ClipboardHelper clipboard;

    public SelectionObserver(TextFieldState state, boolean enabled, boolean readOnly, TextInputService textInputService, TextFieldValue textFieldValue, InputOptions inputOptions, OffsetMapping offsetMapping, SelectionManager selectionManager, Continuation coroutineScope, ClipboardHelper clipboardHelper) {
        super(1);
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.inputService = textInputService;
        this.value = textFieldValue;
        this.inputOptions = inputOptions;
        this.offsetMapping = offsetMapping;
        this.selectionManager = selectionManager;
        this.coroutineScope = coroutineScope;
        this.clipboard = clipboardHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusChange focusChange = (FocusChange) obj;
        TextFieldState textFieldState = this.state;
        // Events that match the stored focus return at once, without touching tracking, the job or
        // the drag.
        if (textFieldState.isFocused() != focusChange.isFocused()) {
            textFieldState.focused.setValue(Boolean.valueOf(focusChange.isFocused()));
            // Reads the flag just written, so focus gained on a disabled or read-only field still
            // goes to stopTracking.
            if (textFieldState.isFocused() && this.enabled && !this.readOnly) {
                SelectionUtils.startTracking(this.inputService, textFieldState, this.value, this.inputOptions, this.offsetMapping);
            } else {
                SelectionUtils.stopTracking(textFieldState);
            }
            if (focusChange.isFocused()) {
                TextLayoutSelector textLayoutSelector = textFieldState.getLayoutSelector();
                // With no layout available, no job is launched for this focus gain.
                if (textLayoutSelector != null) {
                    TextFieldValue textFieldValue = this.value;
                    ClipboardHelper clipboardHelper = this.clipboard;
                    OffsetMapping mapping = this.offsetMapping;
                    SelectionJob coroutine = new SelectionJob(clipboardHelper, textFieldValue, textFieldState, textLayoutSelector, mapping, null);
                    CoroutineLauncher.launch(this.coroutineScope, null, 0, coroutine, 3);
                }
            }
            if (!focusChange.isFocused()) {
                // Passing null clears the drag position when focus is lost.
                this.selectionManager.updateDrag(null);
            }
        }
        return Unit.INSTANCE;
    }
}
