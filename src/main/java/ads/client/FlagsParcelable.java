/*
 * Carries three booleans across a parcel, taken either from a VideoOptions or passed in directly.
 * writeToParcel frames them between a begin and a finish header call, writing each as an int of 1
 * or 0 under its own field ID.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import nativead.ParcelableCreator;

import safeparcel.AbstractSafeParcelable;

import security.CertificateTrustManager;

import ads.VideoOptions;

public final class FlagsParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagsParcelable> CREATOR = new ParcelableCreator(25);
    public final boolean flagOne;
    public final boolean flagThree;
    public final boolean flagTwo;

    public FlagsParcelable(VideoOptions videoOptions) {
        this(videoOptions.flagOne, videoOptions.flagTwo, videoOptions.flagThree);
    }

    public FlagsParcelable(boolean flagOne, boolean flagTwo, boolean flagThree) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = CertificateTrustManager.beginObjectHeader(20293, parcel);
        // Field IDs run 2, 3 and 4 for flagOne, flagTwo and flagThree, each declared with a size
        // of 4. For example, flagTwo set to true is written as a header for ID 3 followed by the
        // int 1.
        CertificateTrustManager.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.flagOne ? 1 : 0);
        CertificateTrustManager.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flagTwo ? 1 : 0);
        CertificateTrustManager.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.flagThree ? 1 : 0);
        CertificateTrustManager.finishObjectHeader(start, parcel);
    }
}
