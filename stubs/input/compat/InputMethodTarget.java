// Stand-in for Compose foundation's InputMethodManagerImpl under a made-up name: the view an input
// method serves and the system's InputMethodManager, looked up when first used.
package input.compat;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodTarget {
    public final android.view.View view;
    public final kotlin.Lazy inputMethodManager;

    public InputMethodTarget(android.view.View view) {
        this.view = view;
        this.inputMethodManager = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE,
                () -> (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
    }
}
