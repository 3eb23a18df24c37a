// Stand-in for the theme's SideEffect block under a made-up name: it sets whether the status bar
// of the activity that holds the view draws light icons (true in the dark theme), as the app's
// theme asks. Kind 3 is the only one the code makes.
package material;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.core.view.WindowCompat;

public final class ViewUpdater implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final View view;
    private final boolean darkTheme;

    public ViewUpdater(int kind, View view, boolean darkTheme) {
        this.kind = kind;
        this.view = view;
        this.darkTheme = darkTheme;
    }

    /**
     * kind is ignored: every instance sets the status bar icons.
     */
    @Override
    public Object invoke() {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            WindowCompat.getInsetsController(((Activity) context).getWindow(), view).setAppearanceLightStatusBars(darkTheme);
        }
        return p7.n_2.a;
    }
}
