// Stand-in for the Mobile Ads SDK's native-ad view delegate (play-services-ads is not served): the
// calls a native ad view makes on its delegate, with views and assets as object wrappers;
// ads.client.EmptyCallbackHandler answers them all with nothing.
package com.google.android.gms.internal.ads;

import ads.wrappers.ObjectWrapper;

public abstract class zzbhy {
    public abstract ObjectWrapper zzb(String name);

    public abstract void zzc();

    public abstract void zzd(ObjectWrapper view);

    public abstract void zzdv(String name, ObjectWrapper view);

    public abstract void zzdw(ObjectWrapper view);

    public abstract void zzdx(zzbhs value);

    public abstract void zzdy(ObjectWrapper view);

    public abstract void zzdz(ObjectWrapper view);

    public abstract void zze(ObjectWrapper view, int value);
}
