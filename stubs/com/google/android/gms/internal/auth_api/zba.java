// Stand-in for Google Sign-In's binder proxy base (renamed auth_api.zba; play-services-auth is not
// served): holds the remote binder and its interface descriptor; zba starts a request parcel with
// the descriptor, zbb sends it and drops the reply.
package com.google.android.gms.internal.auth_api;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zba implements IInterface {
    private final IBinder zba;
    private final String zbb;

    protected zba(IBinder binder, String descriptor) {
        this.zba = binder;
        this.zbb = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.zba;
    }

    public final Parcel zba() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.zbb);
        return data;
    }

    public final void zbb(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.zba.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
