// Stand-in for Compose foundation's LegacyTextInputMethodRequest under a made-up name: a text
// field's session with the input method of view. state is the value the input method sees,
// activeRequests the connections it opened, layoutHolder the field's layout for the cursor's
// position, cursorRect the focused rectangle; startInput takes the field's value, IME options
// and callbacks.
package input.compat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputSession {
    public final android.view.View view;
    public final InputMethodTarget target;
    public final LayoutStateHolder layoutHolder;
    public final ArrayList<WeakReference<ConnectionRequest>> activeRequests = new ArrayList<>();
    public Q0.w_2 state = new Q0.w_2("", 0L, 2);
    public Q0.l_2 imeOptions;
    public A.W_2 onEditCommand;
    public F.z_2 onImeActionPerformed;
    public android.graphics.Rect cursorRect;

    public TextInputSession(android.view.View view) {
        this.view = view;
        this.target = new InputMethodTarget(view);
        this.layoutHolder = new LayoutStateHolder(target);
    }

    public void startInput(Q0.w_2 value, Q0.l_2 imeOptions, A.W_2 onEditCommand, F.z_2 onImeActionPerformed) {
        this.state = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
    }
}
