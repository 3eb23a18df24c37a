// Stand-in for the measurement SDK's parcel of a string, a long and an int under a made-up name (not served): its fields in
// the safe-parcel layout that the first commit's ParcelCreatorDispatcher (kind 6) reads.
package app.core.component;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class StringLongIntTuple extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<StringLongIntTuple> CREATOR = new app.ads.nativead.ParcelCreatorDispatcher(6);
    public final String text;
    public final long longValue;
    public final int intValue;

    public StringLongIntTuple(String text, long longValue, int intValue) {
        this.text = text;
        this.longValue = longValue;
        this.intValue = intValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, text, false);
        SafeParcelWriter.writeLong(parcel, 2, longValue);
        SafeParcelWriter.writeInt(parcel, 3, intValue);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
