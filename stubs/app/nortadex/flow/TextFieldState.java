// Stand-in for Compose foundation's LegacyTextFieldState under a made-up name
// (app.nortadex.flow.TextFieldState); the renamed F.c0_2 is one. It holds whether the field has
// focus, the selection mode, the laid-out text (TextLayoutSelector), the toolbar, the edit
// processor with the current value, the value callback, the shown text and the input session.
package app.nortadex.flow;

import app.text.AnnotatedText;
import app.text.input.EditProcessor;
import app.text.input.InputSession;
import app.ui.TextToolbar;

public class TextFieldState {
    public final T.W_2 focused = T.d_2.L(Boolean.FALSE, T.Q_2.e);
    public final T.W_2 selectionModeState = T.d_2.L(SelectionMode.None, T.Q_2.e);
    public final T.W_2 layoutSelectorState = T.d_2.L(null, T.Q_2.e);
    public TextToolbar textToolbar;
    public final EditProcessor editProcessor = new EditProcessor();
    /** Until a field sets its own, a new value becomes the edit processor's value. */
    public ValueChangeCallback onValueChange = value -> {
        editProcessor.value = (app.text.input.TextFieldValue) value;
        return kotlin.Unit.INSTANCE;
    };
    public final TextDelegate input = new TextDelegate();
    public InputSession textInputSession;

    public boolean isFocused() {
        return (Boolean) focused.getValue();
    }

    public SelectionMode getSelectionMode() {
        return (SelectionMode) selectionModeState.getValue();
    }

    public TextLayoutSelector getLayoutSelector() {
        return (TextLayoutSelector) layoutSelectorState.getValue();
    }

    /** Compose's TextDelegate: the text the field shows. */
    public static final class TextDelegate {
        public AnnotatedText text = new AnnotatedText("");
    }
}
