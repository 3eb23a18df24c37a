/*
 * Abstract image asset: subclasses supply its drawable, scale, source URI, width and height.
 */
package app.ads.nativead;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class NativeAdImage {
    public abstract Drawable getDrawable();

    public abstract double getScale();

    public abstract Uri getUri();

    public abstract int getWidth();


    public abstract int getHeight();
}
