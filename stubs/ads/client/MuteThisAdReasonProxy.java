// Stand-in for the Mobile Ads SDK's IMuteThisAdReason proxy under the made-up name
// ads.client.MuteThisAdReasonProxy (play-services-ads is not served): asks the remote
// ads.client.MuteThisAdReason for its id (transaction 1) and text (transaction 2).
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MuteThisAdReasonProxy extends com.google.android.gms.internal.ads.zzbad implements MuteThisAdReasonApi {
    public MuteThisAdReasonProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override
    public final String getReasonId() throws RemoteException {
        Parcel reply = zzdb(1, zza());
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public final String getReasonText() throws RemoteException {
        Parcel reply = zzdb(2, zza());
        String value = reply.readString();
        reply.recycle();
        return value;
    }
}
