/*
 * Client side of the lite SDK info interface. Each getter sends its code with a parcel from zza(),
 * reads one result from the reply and then recycles the reply.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbad;
import com.google.android.gms.internal.ads.zzbaf;
import com.google.android.gms.internal.ads.zzbre;
import com.google.android.gms.internal.ads.zzbrf;

public final class LiteSdkInfoProxy extends zzbad implements LiteSdkInfo {
    @Override // ads.client.LiteSdkInfo
    public final zzbrf getAdapterCreator() throws RemoteException {
        // Code 2 fetches the adapter creator, which zzbre.zzf rebuilds from the strong binder in
        // the reply.
        Parcel reply = zzdb(2, zza());
        zzbrf adapterCreator = zzbre.zzf(reply.readStrongBinder());
        reply.recycle();
        return adapterCreator;
    }

    @Override // ads.client.LiteSdkInfo
    public final CodeMessage getLiteSdkVersion() throws RemoteException {
        Parcel reply = zzdb(1, zza());
        // Code 1 reads a CodeMessage using its CREATOR. The value is taken before recycle, because
        // a recycled Parcel must not be read again.
        CodeMessage codeMessage = (CodeMessage) zzbaf.zza(reply, CodeMessage.CREATOR);
        reply.recycle();
        return codeMessage;
    }

    public LiteSdkInfoProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
