/*
 * Wraps a remote IBinder under the IAdMetadataListener descriptor through zzbad and adds no calls
 * beyond the AdMetadataListener marker.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbad;

public final class AdMetadataListenerProxy extends zzbad implements AdMetadataListener {

    public AdMetadataListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

}
