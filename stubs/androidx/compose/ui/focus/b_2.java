// Stand-in for Compose's FocusOwnerImpl, renamed androidx.compose.ui.focus.b_2: f the bounds of
// the focused node (null when nothing has focus), transactions its focus transaction manager.
package androidx.compose.ui.focus;

public class b_2 {
    public I.L f;
    public final I.SavedStateController transactions = new I.SavedStateController();
}
