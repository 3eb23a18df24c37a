/*
 * One-argument callback with two behaviours, selected by kind. Kind 0 takes an InputText, but only
 * when flag is false and second is true. It writes the text into the field's value: through the
 * input session if one exists, otherwise as a fresh value with the cursor at its end. It returns
 * whether it acted. Kind 1 reads a handle position from a SelectionHandleState and records it as
 * HandleData under SelectionKeys.HANDLE in the given ItemsScope.
 */
package app.nortadex.flow;

import app.compose.util.ComposeHelpers;
import app.lazy.ItemKey;
import app.lazy.ItemsScope;
import app.screens2.Lists;
import app.text.input.BeginBatchEdit;
import app.text.input.CommitTextCommand;
import app.text.input.EditCommand;
import app.text.input.InputSession;
import app.text.input.TextFieldValue;
import app.text.layout.InputText;
import app.text.selection.HandleData;
import app.text.selection.SelectionHandleState;
import app.text.selection.SelectionKeys;
import app.ui2.TextRanges;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionHandleUpdater extends Lambda implements Function1 {
    /**
     * 1 from the handle constructor, 0 from the text-field constructor. Any value but 0 takes the
     * handle path.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final boolean second;

    // For Handle factory method
    public SelectionHandleUpdater(SelectionHandleState selectionHandleState, boolean isStartHandle, boolean layoutDirection) {
        super(1);
        this.kind = 1;
        this.first = selectionHandleState;
        this.flag = isStartHandle;
        this.second = layoutDirection;
    }

    // For TextField factory method
    public SelectionHandleUpdater(boolean isStartHandle, boolean enabled, TextFieldState state, ItemsScope scope) {
        super(1);
        this.kind = 0;
        this.flag = isStartHandle;
        this.second = enabled;
        this.first = state;
    }

    @Override
    public final Object invoke(Object object) {
        // Doubles as a marker. Kind 0 sets it to null when no input session exists, which triggers
        // the fallback write below. Kind 1 returns it unchanged.
        Unit unit = Unit.INSTANCE;
        boolean second = this.second;
        boolean flag = this.flag;
        Object first = this.first;
        int visibility = 1;
        switch (this.kind) {
            case 0: {
                InputText inputText = (InputText) object;
                Boolean handled;
                // Both conditions must hold. Otherwise nothing is written, and FALSE tells the
                // caller the text was not taken.
                if (!flag && second) {
                    TextFieldState state = (TextFieldState) first;
                    InputSession inputSession = state.textInputSession;
                    ValueChangeCallback onValueChange = state.onValueChange;
                    if (inputSession != null) {
                        // With an input session, clearing the text followed by a commit goes
                        // through editProcessor and then the session, so the text replaces the
                        // whole value as below. onValueChange receives the processed value.
                        List commands = Lists.create(new EditCommand[]{new BeginBatchEdit(), new CommitTextCommand(inputText, 1)});
                        TextFieldValue newValue = state.editProcessor.apply(commands);
                        inputSession.applyEdit(null, newValue);
                        onValueChange.invoke(newValue);
                    } else {
                        unit = null;
                    }
                    if (unit == null) {
                        String text = inputText.text;
                        int length = text.length();
                        // Without a session the text replaces the value, with a collapsed range at
                        // its end. For example, "abc" gives the range 3..3.
                        onValueChange.invoke(new TextFieldValue(text, TextRanges.of(length, length), 4));
                    }
                    handled = Boolean.TRUE;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
            default: {
                ItemsScope scope = (ItemsScope) object;
                long position = ((SelectionHandleState) first).getPosition();
                ItemKey key = SelectionKeys.HANDLE;
                // The icon follows flag, start or end. The third argument is 3 when second is
                // false and visibility otherwise. The last argument records whether the position
                // is specified.
                HandleData handleData = new HandleData(flag ? MenuIcon.SelectionStart : MenuIcon.SelectionEnd, position, !second ? 3 : visibility, ComposeHelpers.isSpecified(position));
                scope.item(key, handleData);
                return unit;
            }
        }
    }
}
