/*
 * Holds a key, a caller-supplied map and, when the drawable callback is a View, that view's
 * application context. The constructor sets every field once, and all of them are final.
 */
package app.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

public final class ImageRequest {
    public static final Object lock = new Object();
    public final Context appContext;
    public final Map cache;
    public final String key;

    public ImageRequest(Drawable.Callback callback, Map map) {
        String url = null;
        if (!TextUtils.isEmpty(url)) {
            throw null;
        }
        this.key = url;
        this.cache = map;
        // Any callback that is not a View, including null, leaves appContext null.
        if (callback instanceof View) {
            this.appContext = ((View)callback).getContext().getApplicationContext();
        } else {
            this.appContext = null;
        }
    }
}
