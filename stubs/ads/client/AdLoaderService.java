// Stand-in for the Mobile Ads SDK's ad loader builder service (the IAdLoaderBuilder side that
// registers listeners and builds the loader; not served) under a made-up name: the calls a
// builder service answers.
package ads.client;

import app.ads.nativead.ParcelableFlagBinder;
import app.ads.nativead.ParcelableFlagBinders;

import com.google.android.gms.internal.ads.zzbhk;
import com.google.android.gms.internal.ads.zzbit;
import com.google.android.gms.internal.ads.zzbiw;
import com.google.android.gms.internal.ads.zzbiz;
import com.google.android.gms.internal.ads.zzbjc;
import com.google.android.gms.internal.ads.zzbjg;
import com.google.android.gms.internal.ads.zzbjj;
import com.google.android.gms.internal.ads.zzbnz;
import com.google.android.gms.internal.ads.zzboi;

public abstract class AdLoaderService {
    public abstract AdLoaderBuilder build();

    public abstract void register(zzbit listener);

    public abstract void register(zzbiw listener);

    public abstract void register(String name, zzbjc listener, zzbiz secondListener);

    public abstract void register(zzboi listener);

    public abstract void register(zzbjg listener, AdRequest adRequest);

    public abstract void register(zzbjj listener);

    public abstract void setAdListener(CacheHolder adListener);

    public abstract void register(ParcelableFlagBinder binder);

    public abstract void register(zzbnz value);

    public abstract void register(zzbhk value);

    public abstract void register(ParcelableFlagBinders parcelableFlagBinders);

    public abstract void setCorrelationIdProvider(CorrelationIdProviderProxy correlationIdProviderProxy);
}
