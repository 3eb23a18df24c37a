/*
 * Parcelable pair of strings written as fields 1 and 2 of a single object, using the same begin,
 * write and finish sequence as CodeMessage.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.common.CertificateTrustManager;
import ads.parcels.AbstractSafeParcelable;
import app.ads.nativead.ParcelableCreator;

public final class NameValue extends AbstractSafeParcelable {

    /**
     * The shared ParcelableCreator is selected by 19 here, whereas CodeMessage passes 21.
     */
    public static final Parcelable.Creator<NameValue> CREATOR = new ParcelableCreator(19);

    public final String name;
    public final String value;

    public NameValue(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = CertificateTrustManager.beginObject(20293, parcel);
        CertificateTrustManager.writeString(parcel, 1, this.name, false);
        CertificateTrustManager.writeString(parcel, 2, this.value, false);
        // Closes the object using the offset that beginObject returned above, so both string
        // writes fall inside it.
        CertificateTrustManager.finishObject(start, parcel);
    }

}
