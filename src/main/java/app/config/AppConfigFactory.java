/*
 * Builds a new AppConfig on each zzb call from two injected providers, without caching the result.
 */
package app.config;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcjj;
import com.google.android.gms.internal.ads.zzcjv;
import com.google.android.gms.internal.ads.zzhkp;

public final class AppConfigFactory implements zzhkp {
    public final zzcjj contextProvider;
    public final zzcjv settingsProvider;

    public AppConfigFactory(zzcjj contextProvider, zzcjv settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object zzb() {
        // The context provider runs before the settings provider because Java evaluates arguments
        // left to right. A provider result of the wrong type throws ClassCastException.
        return new AppConfig((Context) this.contextProvider.zzb(), (J3.a_2) this.settingsProvider.zzb());
    }
}
