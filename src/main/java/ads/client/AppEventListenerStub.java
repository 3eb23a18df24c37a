/*
 * Base for receivers of app events. zzdF decodes code 1 into a call to onAppEvent, and asInterface
 * gives callers an AppEventListener for a binder.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbae;
import com.google.android.gms.internal.ads.zzbaf;

public abstract class AppEventListenerStub extends zzbae implements AppEventListener {
    public static AppEventListener asInterface(IBinder iBinder) {
        // A local object registered under the descriptor is returned as is; anything else is
        // wrapped in a MenuLabelKey.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
        if (queryLocalInterface instanceof AppEventListener) {
            return (AppEventListener) queryLocalInterface;
        }
        return new MenuLabelKey(iBinder);
    }

    @Override // com.google.android.gms.internal.ads.zzbae
    public final boolean zzdF(int code, Parcel parcel, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        // The two strings are read in order, name then info, so the sender must write them in that
        // same order.
        String readString = parcel.readString();
        String readString2 = parcel.readString();
        zzbaf.zzc(parcel);
        onAppEvent(readString, readString2);
        reply.writeNoException();
        return true;
    }

    public AppEventListenerStub(String descriptor) {
        super(descriptor);
    }
}
