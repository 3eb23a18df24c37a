/*
 * Server side of the lite SDK info interface. zzdF answers code 1 with the result of
 * getLiteSdkVersion and code 2 with the adapter creator, writing the no-exception marker before
 * each result. asInterface maps a binder back to a LiteSdkInfo for callers.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbae;
import com.google.android.gms.internal.ads.zzbaf;
import com.google.android.gms.internal.ads.zzbrf;

public abstract class LiteSdkInfoStub extends zzbae implements LiteSdkInfo {
    public static LiteSdkInfo asInterface(IBinder iBinder) {
        LiteSdkInfo result;
        // A null binder gives a null result instead of failing inside queryLocalInterface.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
        // Reuses a local implementation when the binder lives in this process; otherwise it wraps
        // the binder in LiteSdkInfoProxy under the same descriptor.
        if (queryLocalInterface instanceof LiteSdkInfo) {
            result = (LiteSdkInfo) queryLocalInterface;
        } else {
            result = new LiteSdkInfoProxy(iBinder, "com.google.android.gms.ads.internal.client.ILiteSdkInfo");
        }
        return result;
    }

    @Override // com.google.android.gms.internal.ads.zzbae
    public final boolean zzdF(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            CodeMessage liteSdkVersion = getLiteSdkVersion();
            reply.writeNoException();
            zzbaf.zze(reply, liteSdkVersion);
            return true;
        } else if (code != 2) {
            return false;
        } else {
            zzbrf adapterCreator = getAdapterCreator();
            reply.writeNoException();
            zzbaf.zzf(reply, adapterCreator);
            return true;
        }
    }

    public LiteSdkInfoStub(String descriptor) {
        super(descriptor);
    }
}
