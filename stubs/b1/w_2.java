// Stand-in for Compose's PopupProperties, renamed b1.w_2: whether the popup takes focus and
// whether back and a touch outside dismiss it.
package b1;

/**
 * Holds only these three settings and has no defaults, unlike Compose's, where focusable is false
 * and both dismiss flags are true.
 */
public final class w_2 implements material.ContentHost {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public w_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
