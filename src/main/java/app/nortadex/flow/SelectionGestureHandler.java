/*
 * One-argument callback with two behaviours, chosen by the constructor used: a tap handler for a
 * text field and a handler for a back-stack entry. The tap handler unpacks a position from a
 * FocusEvent. If the field is unfocused it requests focus. If the field is focused, it either
 * moves the cursor to the tapped character or, in Selection mode, forwards the position to the
 * SelectionManager's drag update. The back-stack handler raises two shared boolean refs, then
 * passes the entry, the flag and the ArrayBuilder to third's u method.
 */
package app.nortadex.flow;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.screens2.ArrayBuilder;
import app.text.geometry.FocusEvent;
import app.text.input.OffsetMapping;
import app.text.input.TextFieldValue;
import app.text.selection.SelectionManager;
import app.ui.TextToolbar;
import app.ui.TextToolbarHolder;
import app.ui.focus.FocusRequester;
import app.ui.focus.FocusState;
import app.ui2.TextRanges;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class SelectionGestureHandler extends Lambda implements Function1 {
    /**
     * 0 for the tap handler and 1 for the back-stack handler. invoke treats every value other than
     * 0 as the back-stack case.
     */
    public final int kind;
    /**
     * first to fourth are untyped slots whose real types depend on kind. invoke casts them back,
     * so a slot filled with the wrong type fails there with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    // For the back stack pop callback
    public SelectionGestureHandler(Ref.BooleanRef booleanRef, Ref.BooleanRef booleanRef2, NavController navController, boolean bl, ArrayBuilder arrayBuilder) {
        super(1);
        this.kind = 1;
        this.first = booleanRef;
        this.second = booleanRef2;
        this.third = navController;
        this.flag = bl;
        this.fourth = arrayBuilder;
    }

    // For the tap-to-focus gesture
    public SelectionGestureHandler(TextFieldState state, FocusRequester focusRequester, boolean enabled, SelectionManager selectionManager, OffsetMapping offsetMapping) {
        super(1);
        this.kind = 0;
        this.first = state;
        this.second = focusRequester;
        this.flag = enabled;
        this.third = selectionManager;
        this.fourth = offsetMapping;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                long position = ((FocusEvent) object).packedValue;
                TextFieldState textFieldState = (TextFieldState) this.first;
                // For an unfocused field the tap only asks for focus. For a focused field with
                // flag false, an existing toolbar is hidden instead.
                if (!textFieldState.isFocused()) {
                    FocusState focusState = FocusState.Inactive;
                    ((FocusRequester) this.second).requestFocus(focusState);
                } else if (!this.flag) {
                    TextToolbar textToolbar = textFieldState.textToolbar;
                    if (textToolbar != null) {
                        ((TextToolbarHolder) textToolbar).hide();
                    }
                }
                // Focus is read again here instead of reusing the first result, so cursor
                // placement depends on the state after the focus request.
                if (textFieldState.isFocused()) {
                    if (textFieldState.getSelectionMode() != SelectionMode.Selection) {
                        TextLayoutSelector layoutSelector = textFieldState.getLayoutSelector();
                        if (layoutSelector != null) {
                            int offset = layoutSelector.getOffsetAt(position, true);
                            // The layout offset is in transformed text. Mapping it back gives the
                            // index into the stored value, and a collapsed range there places the
                            // cursor. For example, a tap at transformed offset 7 that maps to 5
                            // gives the range 5..5.
                            int originalOffset = ((OffsetMapping) this.fourth).transformedToOriginal(offset);
                            TextFieldValue newValue = TextFieldValue.copy((TextFieldValue) textFieldState.editProcessor.value, null, TextRanges.of(originalOffset, originalOffset), 5);
                            textFieldState.onValueChange.invoke(newValue);
                            // Cursor mode is only set when the input text is non-empty. An empty
                            // field keeps its current mode.
                            if (textFieldState.input.text.text.length() > 0) {
                                SelectionMode cursor = SelectionMode.Cursor;
                                textFieldState.selectionModeState.setValue(cursor);
                            }
                        }
                    } else {
                        // In Selection mode the tap does not move the cursor. The position is
                        // wrapped in a new FocusEvent and handed to the selection manager as a
                        // drag update.
                        FocusEvent event = new FocusEvent(position);
                        ((SelectionManager) this.third).updateDrag(event);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Both refs are set before the call on third, so their owners see the entry as
                // handled even if that call throws.
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) object;
                ((Ref.BooleanRef) this.first).element = true;
                ((Ref.BooleanRef) this.second).element = true;
                boolean bl = this.flag;
                ArrayBuilder savedState = (ArrayBuilder) this.fourth;
                ((Q1.A_2) this.third).u(navBackStackEntry, bl, savedState);
                return Unit.INSTANCE;
            }
        }
    }
}
