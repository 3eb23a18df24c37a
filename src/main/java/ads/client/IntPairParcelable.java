/*
 * Carries two ints through a parcel, written as fields 1 and 2 between a begin and a finish header
 * call.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import nativead.ParcelableCreator;

import safeparcel.AbstractSafeParcelable;

import security.CertificateTrustManager;

public final class IntPairParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntPairParcelable> CREATOR = new ParcelableCreator(23);
    public final int firstInt;
    public final int secondInt;

    public IntPairParcelable(int firstInt, int secondInt) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be handed to finishObjectHeader after the last field, so
        // the object's framing covers both ints.
        int start = CertificateTrustManager.beginObjectHeader(20293, parcel);
        // Each int is preceded by a header naming its field ID and a size of 4.
        CertificateTrustManager.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.firstInt);
        CertificateTrustManager.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.secondInt);
        CertificateTrustManager.finishObjectHeader(start, parcel);
    }
}
