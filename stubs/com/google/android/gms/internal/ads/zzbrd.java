// Stand-in for the Mobile Ads SDK's adapter creator proxy (play-services-ads is not served): a
// remote zzbrf.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class zzbrd extends zzbad implements zzbrf {
    public zzbrd(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }
}
