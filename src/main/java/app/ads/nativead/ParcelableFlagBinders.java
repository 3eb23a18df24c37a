/*
 * Parcelable payload of a flag, an app event listener and a second binder, read back through the
 * shared ParcelCreator built with 1.
 */
package app.ads.nativead;

import ads.client.AppEventListener;
import ads.client.AppEventListenerStub;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcelio.CertificateTrustManager;

public final class ParcelableFlagBinders extends app.parcel.Payload {
    public static final Parcelable.Creator<ParcelableFlagBinders> CREATOR = new ParcelCreator(1);
    public final AppEventListener binder;
    public final boolean flag;
    public final IBinder extraBinder;

    public ParcelableFlagBinders(boolean flag, IBinder binder, IBinder extraBinder) {
        this.flag = flag;
        // The raw binder is wrapped by the stub's asInterface; null stays null.
        this.binder = binder != null ? AppEventListenerStub.asInterface(binder) : null;
        this.extraBinder = extraBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = CertificateTrustManager.beginObjectHeader(20293, parcel);
        CertificateTrustManager.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        AppEventListener appEventListener = this.binder;
        // The listener goes back to a binder for field 2, with null passed through; field 3 writes
        // the extra binder unchanged, after the 4-byte flag in field 1.
        CertificateTrustManager.writeIBinder(parcel, 2, appEventListener == null ? null : appEventListener.asBinder());
        CertificateTrustManager.writeIBinder(parcel, 3, this.extraBinder);
        CertificateTrustManager.finishObjectHeader(headerStart, parcel);
    }
}
