/*
 * Overrides zzbhy's callbacks with empty bodies, so every call is ignored; zzb returns null for
 * any string.
 */
package ads.client;

import ads.wrappers.ObjectWrapper;

import com.google.android.gms.internal.ads.zzbhs;
import com.google.android.gms.internal.ads.zzbhy;

public final class EmptyCallbackHandler extends zzbhy {
    @Override
    public final ObjectWrapper zzb(String str) {
        // No lookup takes place, so callers must handle the null result.
        return null;
    }

    @Override
    public final void zzc() {
    }

    @Override
    public final void zzd(ObjectWrapper objectWrapper) {
    }

    @Override
    public final void zzdv(String str, ObjectWrapper objectWrapper) {
    }

    @Override
    public final void zzdw(ObjectWrapper objectWrapper) {
    }

    @Override
    public final void zzdx(zzbhs value) {
    }

    /**
     * The method is synchronized even though its body is empty, so a call only takes and then
     * releases this object's lock.
     */
    @Override
    public final synchronized void zzdy(ObjectWrapper objectWrapper) {
    }

    @Override
    public final void zzdz(ObjectWrapper objectWrapper) {
    }

    @Override
    public final void zze(ObjectWrapper objectWrapper, int i) {
    }

}
