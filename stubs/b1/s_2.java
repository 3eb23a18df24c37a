// Stand-in for Compose's PopupLayout, renamed b1.s_2: the view a popup's content is shown in.
// j is updateParameters: it keeps the latest dismiss callback, properties, test tag and layout
// direction; a back press calls the dismiss callback when the properties allow it.
package b1;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public class s_2 extends FrameLayout {
    public Function0 onDismissRequest;
    public w_2 properties;
    public String testTag;
    public X0.k_2 parentLayoutDirection;

    public s_2(Context context) {
        super(context);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public final void j(Function0 onDismissRequest, w_2 properties, String testTag, X0.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.parentLayoutDirection = layoutDirection;
        setTag(testTag);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Unlike Compose, an UP dismisses without a tracked DOWN before it, and the DOWN is not
        // consumed.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && properties != null
                && properties.dismissOnBackPress && onDismissRequest != null) {
            onDismissRequest.invoke();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /** The window manager the popup's view is added to (y) and its window's layout parameters (z). */
    public final android.view.WindowManager y = (android.view.WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
    public final android.view.WindowManager.LayoutParams z = new android.view.WindowManager.LayoutParams(
            android.view.WindowManager.LayoutParams.WRAP_CONTENT, android.view.WindowManager.LayoutParams.WRAP_CONTENT,
            android.view.WindowManager.LayoutParams.TYPE_APPLICATION_PANEL, 0, android.graphics.PixelFormat.TRANSLUCENT);

    /** canCalculatePosition as a state (B): set once the popup's content has been placed. */
    public final T.W_2 B = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);

    public final boolean getCanCalculatePosition() {
        return (Boolean) B.getValue();
    }
}
