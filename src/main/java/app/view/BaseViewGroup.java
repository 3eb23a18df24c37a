/*
 * Abstract ViewGroup base whose only constructor passes a null Context upward.
 */
package app.view;

import android.view.ViewGroup;

public abstract class BaseViewGroup extends ViewGroup {
    protected BaseViewGroup() {
        super((android.content.Context)null);
    }
}
