/*
 * Adapts a zzdq to the c1_2 interface. Each call is forwarded unchanged and its result returned,
 * and the class holds no state beyond the wrapped delegate.
 */
package app.measurement;

import A4.c1_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdq;

import java.util.List;
import java.util.Map;

public final class MeasurementDelegate implements c1_2 {
    public final zzdq delegate;

    public MeasurementDelegate(zzdq delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int zza(String value) {
        return this.delegate.zza(value);
    }

    @Override
    public final void zza(Bundle bundle) {
        this.delegate.zza(bundle);
    }

    @Override
    public final void zzb(String value) {
        this.delegate.zzb(value);
    }

    @Override
    public final void zzc(String value) {
        this.delegate.zzc(value);
    }

    /**
     * The method names do not line up. zzf here forwards to the delegate's zza(). zzg, zzh, zzi
     * and zzj each reach the delegate method one letter earlier, zzf through zzi.
     */
    @Override
    public final long zzf() {
        return this.delegate.zza();
    }

    @Override
    public final String zzg() {
        return this.delegate.zzf();
    }

    @Override
    public final String zzh() {
        return this.delegate.zzg();
    }

    @Override
    public final String zzi() {
        return this.delegate.zzh();
    }

    @Override
    public final String zzj() {
        return this.delegate.zzi();
    }

    /**
     * c and f both take (String, String, Bundle), but c goes to the delegate's zza and f to its
     * zzb. Swapping them changes which delegate call runs.
     */
    @Override
    public final void c(String first, String second, Bundle bundle) {
        this.delegate.zza(first, second, bundle);
    }

    @Override
    public final List d(String first, String second) {
        return this.delegate.zza(first, second);
    }

    @Override
    public final Map e(String first, String second, boolean flag) {
        return this.delegate.zza(first, second, flag);
    }

    @Override
    public final void f(String first, String second, Bundle bundle) {
        this.delegate.zzb(first, second, bundle);
    }
}
