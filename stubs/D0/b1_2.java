// Stand-in for Compose's SoftwareKeyboardController, renamed D0.b1_2: hides or shows the soft
// keyboard of the view it is for.
package D0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class b1_2 implements app.ui.KeyboardControllerImpl {
    public final View view;

    public b1_2(View view) {
        this.view = view;
    }

    @Override
    public void hide() {
        a();
    }

    /** hide(). */
    public void a() {
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
}
