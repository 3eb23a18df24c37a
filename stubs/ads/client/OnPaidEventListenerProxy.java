// Stand-in for the Mobile Ads SDK's IOnPaidEventListener proxy under a made-up name (not served):
// code 1 sends the AdValue, code 2 asks whether the remote listener is enabled, as the first
// commit's OnPaidEventListenerStub answers them.
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbad;
import com.google.android.gms.internal.ads.zzbaf;

public final class OnPaidEventListenerProxy extends zzbad implements OnPaidEventListener {
    public OnPaidEventListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public void onPaidEvent(AdValue adValue) throws RemoteException {
        Parcel data = zza();
        zzbaf.zzd(data, adValue);
        zzdc(1, data);
    }

    @Override
    public boolean isEnabled() throws RemoteException {
        Parcel reply = zzdb(2, zza());
        boolean enabled = reply.readInt() != 0;
        reply.recycle();
        return enabled;
    }
}
