// Stand-in for the Mobile Ads SDK's IAppEventListener proxy under the made-up name
// ads.client.MenuLabelKey (play-services-ads is not served): sends an app event (transaction 1,
// name then info) to the remote listener. The first commit's AppEventListener declares no
// RemoteException, so a failed call comes back as an IllegalStateException.
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MenuLabelKey extends com.google.android.gms.internal.ads.zzbad implements AppEventListener {
    public MenuLabelKey(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAppEventListener");
    }

    @Override
    public final void onAppEvent(String name, String info) {
        Parcel data = zza();
        data.writeString(name);
        data.writeString(info);
        try {
            zzdc(1, data);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
