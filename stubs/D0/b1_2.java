// Stand-in for Compose's SoftwareKeyboardController, renamed D0.b1_2: hides (a) or shows (b) the
// soft keyboard of the view it is for. D0.x0_2 is its interface, app.ui.KeyboardControllerImpl
// another name (hide()).
package D0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class b1_2 implements x0_2, app.ui.KeyboardControllerImpl {
    public final View view;

    public b1_2(View view) {
        this.view = view;
    }

    @Override
    public void hide() {
        a();
    }

    /** show(). */
    @Override
    public void b() {
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(view, 0);
            }
        }
    }

    /** hide(). */
    @Override
    public void a() {
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
}
