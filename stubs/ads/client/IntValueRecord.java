// Stand-in for the ads SDK's parcel of one int (id 2) under a made-up name (not served): its fields in
// the safe-parcel layout that the first commit's ParcelCreatorDispatcher (kind 20) reads.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class IntValueRecord extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<IntValueRecord> CREATOR = new app.ads.nativead.ParcelCreatorDispatcher(20);
    public final int value;

    public IntValueRecord(int value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, value);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
