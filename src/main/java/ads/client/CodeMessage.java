/*
 * Parcelable record of two ints and a string. writeToParcel lays them out as numbered fields 1 to
 * 3 inside one object that beginObject opens and finishObject closes.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.common.CertificateTrustManager;
import ads.parcels.AbstractSafeParcelable;
import app.ads.nativead.ParcelableCreator;

public final class CodeMessage extends AbstractSafeParcelable {

    /**
     * The shared ParcelableCreator is told which type to build by the int passed here; NameValue
     * passes a different int to the same class.
     */
    public static final Parcelable.Creator<CodeMessage> CREATOR = new ParcelableCreator(21);

    public final int code;
    public final int version;
    public final String message;

    public CodeMessage(int code, int version, String message) {
        this.code = code;
        this.version = version;
        this.message = message;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = CertificateTrustManager.beginObject(20293, parcel);
        // Each int field gets a header with 4, matching the four bytes written by the writeInt
        // that follows it.
        CertificateTrustManager.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        CertificateTrustManager.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        CertificateTrustManager.writeString(parcel, 3, this.message, false);
        // Must receive the offset that beginObject returned, so these two calls have to enclose
        // all the field writes.
        CertificateTrustManager.finishObject(start, parcel);
    }

}
