// Stand-in for Play services sign-in's response parcel under a made-up name (not served): its fields in
// the safe-parcel layout that the first commit's ParcelCreatorDispatcher (kind 12) reads.
package records;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Writes the version code, connection result and response as safe-parcel fields 1, 2 and 3 inside
 * one object header.
 */
public class IntBinderAttributeRecord extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<IntBinderAttributeRecord> CREATOR = new app.ads.nativead.ParcelCreatorDispatcher(12);
    public final int versionCode;
    public final holders.ParcelableHolder connectionResult;
    public final com.google.android.gms.common.internal.A_2 response;

    public IntBinderAttributeRecord(int versionCode, holders.ParcelableHolder connectionResult, com.google.android.gms.common.internal.A_2 response) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.response = response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeParcelable(parcel, 2, connectionResult, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, response, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
