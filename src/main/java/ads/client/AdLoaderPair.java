/*
 * Immutable AdComponent that pairs a zzbhs with a zzbip; both references are set once in the
 * constructor and exposed as public final fields.
 */
package ads.client;

import ads.api.AdComponent;

import com.google.android.gms.internal.ads.zzbhs;
import com.google.android.gms.internal.ads.zzbip;

public final class AdLoaderPair implements AdComponent {

    public final zzbhs firstPart;
    public final zzbip secondPart;

    public AdLoaderPair(zzbhs firstPart, zzbip secondPart) {
        this.firstPart = firstPart;
        this.secondPart = secondPart;
    }

}
