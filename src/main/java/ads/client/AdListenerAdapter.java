/*
 * Implements AdLoaderService so that build() hands this same instance to a new
 * AdLoaderBuilderImpl. Every register overload and setCorrelationIdProvider ignores its argument.
 * Only setAdListener keeps state: it stores the given CacheHolder in the public adListener field,
 * which a builder can reach through the reference it was given.
 */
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

public final class AdListenerAdapter extends AdLoaderService {

    /**
     * Holds the CacheHolder from the most recent setAdListener call; it is null until that first
     * call and is replaced on each later one.
     */
    public CacheHolder adListener;

    @Override
    public final AdLoaderBuilder build() {
        // Each call creates a fresh builder bound to this instance, so every builder sees the same
        // stored listener.
        return new AdLoaderBuilderImpl(this);
    }

    @Override
    public final void register(zzbit listener) {
    }

    @Override
    public final void register(zzbiw listener) {
    }

    @Override
    public final void register(String str, zzbjc listener, zzbiz secondListener) {
    }

    @Override
    public final void register(zzboi listener) {
    }

    @Override
    public final void register(zzbjg listener, AdRequest adRequest) {
    }

    @Override
    public final void register(zzbjj listener) {
    }

    @Override
    public final void setAdListener(CacheHolder adListener) {
        this.adListener = adListener;
    }

    @Override
    public final void register(ParcelableFlagBinder binder) {
    }

    @Override
    public final void register(zzbnz value) {
    }

    @Override
    public final void register(zzbhk value) {
    }

    @Override
    public final void register(ParcelableFlagBinders parcelableFlagBinders) {
    }

    @Override
    public final void setCorrelationIdProvider(CorrelationIdProviderProxy correlationIdProviderProxy) {
    }

}
