/*
 * Binder proxy that writes a wrapper, module name, version and parent wrapper into a Parcel and
 * converts the reply with T1.a_2.o. Its two methods send identical argument layouts and differ
 * only in transaction code, 3 or 2.
 */
package app.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.common.zza;
import com.google.android.gms.internal.common.zzc;

public final class ServiceProxyV2 extends zza {
    public final q4.a_2 createModuleContextV2(q4.b_2 wrapper, String moduleName, int version, q4.b_2 parentWrapper) throws RemoteException {
        Parcel parcel = zza();
        zzc.zze(parcel, wrapper);
        parcel.writeString(moduleName);
        parcel.writeInt(version);
        zzc.zze(parcel, parentWrapper);
        return T1.a_2.o(zzB(3, parcel));
    }

    public final q4.a_2 createModuleContext(q4.b_2 wrapper, String moduleName, int version, q4.b_2 parentWrapper) throws RemoteException {
        Parcel parcel = zza();
        zzc.zze(parcel, wrapper);
        parcel.writeString(moduleName);
        parcel.writeInt(version);
        zzc.zze(parcel, parentWrapper);
        // Here code 2 carries four arguments, while ServiceProxyV1 sends three under the same
        // code; each proxy's descriptor must match an interface that reads its own layout.
        return T1.a_2.o(zzB(2, parcel));
    }

    public ServiceProxyV2(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
