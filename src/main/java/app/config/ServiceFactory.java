/*
 * Supplies a new ConfigService on every zzb call and keeps no state of its own.
 */
package app.config;

import com.google.android.gms.internal.ads.zzhkp;

public final class ServiceFactory implements zzhkp {
    @Override
    public final Object zzb() {
        return new ConfigService();
    }
}
