// Stand-in for Compose's AbstractComposeView, renamed D0.b_2: the view that hosts a composition
// (androidx.compose.ui.platform.ComposeView extends it).
package D0;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Content is abstract in Compose; here it defaults to composing nothing.
 */
public abstract class b_2 extends FrameLayout {
    public b_2(Context context) {
        super(context);
    }

    /** Content(composer, changed): what the view composes; a view that hosts content overrides it. */
    public void a(int changed, androidx.compose.runtime.Composer composer) {
    }
}
