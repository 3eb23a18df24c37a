// Stand-in for Compose's AndroidComposeView (the owner of a composition's nodes), renamed D0.B_2:
// its focus owner.
package D0;

public class B_2 {
    private final androidx.compose.ui.focus.b_2 focusOwner = new androidx.compose.ui.focus.b_2();

    public androidx.compose.ui.focus.b_2 getFocusOwner() {
        return this.focusOwner;
    }
}
