package com.google.android.gms.internal.base;

/**
 * Stands in for Play services' binder proxy base (zaa, not served): zaa() a parcel headed with the
 * interface's descriptor, zad(code, data) sends it one way (a failed send fails as an unchecked
 * exception, as the original build's code expects none).
 */
public class zaa implements android.os.IInterface {
    private final android.os.IBinder remote;
    private final String descriptor;

    public zaa(android.os.IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }

    public android.os.Parcel zaa() {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public void zad(int code, android.os.Parcel data) {
        try {
            remote.transact(code, data, null, android.os.IBinder.FLAG_ONEWAY);
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
