// Stand-in for Google Sign-In's binder stub base (renamed auth_api.zbb; play-services-auth is not
// served): a local Binder registered under its interface descriptor; a call checks the descriptor
// and goes to zba, which subclasses answer (false for a code they do not know).
package com.google.android.gms.internal.auth_api;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class zbb extends Binder implements IInterface {
    protected zbb(String descriptor) {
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
        return zba(code, data, reply, flags);
    }

    public abstract boolean zba(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
