/*
 * RelativeLayout subclass adding only a context constructor and no extra behavior.
 */
package app.ads.nativead;

import android.content.Context;
import android.widget.RelativeLayout;

public final class NativeAdRelativeLayout extends RelativeLayout {
    public NativeAdRelativeLayout(Context context) {
        super(context);
    }
}
