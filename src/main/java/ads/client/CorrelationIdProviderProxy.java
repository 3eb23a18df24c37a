/*
 * Wraps a binder under the correlation-id provider descriptor and adds no calls of its own.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbad;

public final class CorrelationIdProviderProxy extends zzbad {
    public CorrelationIdProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }
}
