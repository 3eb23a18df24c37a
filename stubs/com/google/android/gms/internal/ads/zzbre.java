// Stand-in for the Mobile Ads SDK's adapter creator stub (play-services-ads is not served): zzf
// is asInterface, the local creator behind a binder or a proxy to a remote one (null for none).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class zzbre {
    private zzbre() {
    }

    public static zzbrf zzf(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
        return local instanceof zzbrf ? (zzbrf) local : new zzbrd(binder);
    }
}
