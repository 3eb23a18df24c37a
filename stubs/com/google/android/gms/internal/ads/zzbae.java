// Stand-in for the Mobile Ads SDK's binder stub base (play-services-ads is not served): a local
// Binder registered under its interface descriptor; a call checks the descriptor and goes to zzdF,
// which subclasses answer (false for a code they do not know).
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzbae extends Binder implements IInterface {
    protected zzbae(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 0xFFFFFF) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return zzdF(code, data, reply, flags);
    }

    public boolean zzdF(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
