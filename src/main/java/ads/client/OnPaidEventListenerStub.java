/*
 * Answers paid-event calls arriving on a binder, and turns a binder into an OnPaidEventListener.
 * zzdF handles code 1 by reading an AdValue and code 2 by writing the int 1, which matches the
 * constant true from isEnabled. Any other code returns false.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbae;
import com.google.android.gms.internal.ads.zzbaf;

public final class OnPaidEventListenerStub extends zzbae implements OnPaidEventListener {
    public static OnPaidEventListener asInterface(IBinder iBinder) {
        // A null binder gives null. A local listener is returned directly, and anything else
        // becomes an OnPaidEventListenerProxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        if (queryLocalInterface instanceof OnPaidEventListener) {
            return (OnPaidEventListener) queryLocalInterface;
        }
        return new OnPaidEventListenerProxy(iBinder);
    }

    @Override // com.google.android.gms.internal.ads.zzbae
    public final boolean zzdF(int code, Parcel parcel, Parcel reply, int flags) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            reply.writeNoException();
            int marker = zzbaf.zza;
            // The reply carries the no-exception marker first and then 1, so a caller reading a
            // boolean sees true.
            reply.writeInt(1);
            return true;
        }
        AdValue adValue = (AdValue) zzbaf.zza(parcel, AdValue.CREATOR);
        zzbaf.zzc(parcel);
        reply.writeNoException();
        return true;
    }

    @Override // ads.client.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
    }

    public OnPaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override // ads.client.OnPaidEventListener
    public final boolean isEnabled() {
        return true;
    }
}
