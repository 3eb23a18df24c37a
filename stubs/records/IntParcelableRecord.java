// Stand-in for Play services sign-in's request parcel under a made-up name (not served): its fields in
// the safe-parcel layout that the first commit's ParcelCreatorDispatcher (kind 11) reads.
package records;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class IntParcelableRecord extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<IntParcelableRecord> CREATOR = new app.ads.nativead.ParcelCreatorDispatcher(11);
    public final int versionCode;
    public final com.google.android.gms.common.internal.z_2 request;

    public IntParcelableRecord(int versionCode, com.google.android.gms.common.internal.z_2 request) {
        this.versionCode = versionCode;
        this.request = request;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeParcelable(parcel, 2, request, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
