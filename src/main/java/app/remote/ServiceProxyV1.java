/*
 * Client-side binder proxy. Each method writes a wrapper, a module name, a version and, in one
 * case, a parent wrapper into a Parcel. It then sends the parcel with a transaction code and
 * converts the reply with T1.a_2.o. The three methods differ only in the code they send (2, 4 or
 * 8) and in whether the parent wrapper is written.
 */
package app.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.common.zza;
import com.google.android.gms.internal.common.zzc;

public final class ServiceProxyV1 extends zza {
    public final q4.a_2 createModuleContextWithParent(q4.b_2 wrapper, String moduleName, int version, q4.b_2 parentWrapper) throws RemoteException {
        Parcel parcel = zza();
        // Parcel data is read back in the order it was written, so the remote side must read the
        // wrapper, name, version and then the parent.
        zzc.zze(parcel, wrapper);
        parcel.writeString(moduleName);
        parcel.writeInt(version);
        zzc.zze(parcel, parentWrapper);
        // The transaction code selects the remote method; sending this same parcel under another
        // code would reach a different method.
        return T1.a_2.o(zzB(8, parcel));
    }

    public final q4.a_2 createModuleContextV2(q4.b_2 wrapper, String moduleName, int version) throws RemoteException {
        Parcel parcel = zza();
        zzc.zze(parcel, wrapper);
        parcel.writeString(moduleName);
        parcel.writeInt(version);
        return T1.a_2.o(zzB(4, parcel));
    }

    public final q4.a_2 createModuleContext(q4.b_2 wrapper, String moduleName, int version) throws RemoteException {
        Parcel parcel = zza();
        zzc.zze(parcel, wrapper);
        parcel.writeString(moduleName);
        parcel.writeInt(version);
        return T1.a_2.o(zzB(2, parcel));
    }

    public ServiceProxyV1(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
