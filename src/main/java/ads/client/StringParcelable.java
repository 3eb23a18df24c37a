/*
 * Carries one string through a parcel, framed between a begin and a finish header call.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import nativead.ParcelableCreator;

import safeparcel.AbstractSafeParcelable;

import security.CertificateTrustManager;

public final class StringParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringParcelable> CREATOR = new ParcelableCreator(24);
    public final String value;

    public StringParcelable(String value) {
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = CertificateTrustManager.beginObjectHeader(20293, parcel);
        // The single string is tagged with field ID 15 rather than 1, so the matching read has to
        // expect ID 15.
        CertificateTrustManager.writeString(parcel, 15, this.value, false);
        CertificateTrustManager.finishObjectHeader(start, parcel);
    }
}
