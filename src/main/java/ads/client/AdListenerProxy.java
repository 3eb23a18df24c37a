/*
 * Forwards each ad lifecycle event through the base class by handing zzdc a fixed integer code and
 * the parcel from zza(). The codes are: failed 1, loaded 2, closed 3, opened 4, clicked 5.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbad;
import com.google.android.gms.internal.ads.zzbaf;

public final class AdListenerProxy extends zzbad implements AdEventListener {
    @Override // ads.client.AdEventListener
    public final void onAdClicked() throws RemoteException {
        zzdc(5, zza());
    }

    @Override // ads.client.AdEventListener
    public final void onAdClosed() throws RemoteException {
        zzdc(3, zza());
    }

    @Override // ads.client.AdEventListener
    public final void onAdFailedToLoad(AdError adError) throws RemoteException {
        // Only the failure event carries a payload. The AdError is written into the fresh parcel
        // before code 1 is sent, so the receiving side has to read it out of that parcel.
        Parcel parcel = zza();
        zzbaf.zzd(parcel, adError);
        zzdc(1, parcel);
    }

    @Override // ads.client.AdEventListener
    public final void onAdOpened() throws RemoteException {
        zzdc(4, zza());
    }

    @Override // ads.client.AdEventListener
    public final void onAdLoaded() throws RemoteException {
        zzdc(2, zza());
    }

    public AdListenerProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
