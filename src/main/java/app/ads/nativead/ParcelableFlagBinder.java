/*
 * Parcelable payload pairing a boolean flag with an IBinder, read back through a shared
 * ParcelCreator built with 0.
 */
package app.ads.nativead;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcelio.CertificateTrustManager;

public final class ParcelableFlagBinder extends app.parcel.Payload {
    public static final Parcelable.Creator<ParcelableFlagBinder> CREATOR = new ParcelCreator(0);
    public final IBinder binder;
    public final boolean flag;

    public ParcelableFlagBinder(boolean flag, IBinder binder) {
        this.flag = flag;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = CertificateTrustManager.beginObjectHeader(20293, parcel);
        // Field 1 is declared 4 bytes long and holds 1 for true, 0 for false; field 2 holds the
        // binder, and the header is closed only after both.
        CertificateTrustManager.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        CertificateTrustManager.writeIBinder(parcel, 2, this.binder);
        CertificateTrustManager.finishObjectHeader(headerStart, parcel);
    }
}
