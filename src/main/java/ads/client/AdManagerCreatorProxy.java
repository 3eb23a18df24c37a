/*
 * Client-side binder proxy for the IAdManagerCreator descriptor. newAdManager packs its arguments
 * into a parcel, sends transaction 2 through zzdb and returns the binder read from the reply.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import ads.wrappers.ContextWrapper;

import com.google.android.gms.internal.ads.zzbad;
import com.google.android.gms.internal.ads.zzbaf;
import com.google.android.gms.internal.ads.zzbrf;

public final class AdManagerCreatorProxy extends zzbad {

    public AdManagerCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
    }

    public final IBinder newAdManager(ContextWrapper contextWrapper, AdRequest adRequest, String str, zzbrf service, int i) throws android.os.RemoteException {
        Parcel data = zza();
        zzbaf.zzf(data, contextWrapper);
        zzbaf.zzd(data, adRequest);
        data.writeString(str);
        zzbaf.zzf(data, service);
        // The remote side reads the fields in this order: the service, then this fixed int, then
        // i. Changing the order of these writes corrupts the call.
        parcel_writeVersion(data);
        data.writeInt(i);
        Parcel reply = zzdb(2, data);
        IBinder strongBinder = reply.readStrongBinder();
        // The reply is recycled only after the binder has been read out of it, so the returned
        // reference is unaffected.
        reply.recycle();
        return strongBinder;
    }

    private static void parcel_writeVersion(Parcel data) {
        data.writeInt(241806000);
    }

}
