// Stand-in for the ads SDK's options parcel of flags, a string, a float and an int under a made-up name (not served): its fields in
// the safe-parcel layout that the first commit's ParcelCreatorDispatcher (kind 13) reads.
package options;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class FlagFloatRecord extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagFloatRecord> CREATOR = new app.ads.nativead.ParcelCreatorDispatcher(13);
    public final boolean flag2;
    public final boolean flag3;
    public final String text;
    public final boolean flag5;
    public final float floatValue;
    public final int intValue;
    public final boolean flag8;
    public final boolean flag9;
    public final boolean flag10;

    public FlagFloatRecord(boolean flag2, boolean flag3, String text, boolean flag5, float floatValue, int intValue, boolean flag8, boolean flag9, boolean flag10) {
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.text = text;
        this.flag5 = flag5;
        this.floatValue = floatValue;
        this.intValue = intValue;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 2, flag2);
        SafeParcelWriter.writeBoolean(parcel, 3, flag3);
        SafeParcelWriter.writeString(parcel, 4, text, false);
        SafeParcelWriter.writeBoolean(parcel, 5, flag5);
        SafeParcelWriter.writeFloat(parcel, 6, floatValue);
        SafeParcelWriter.writeInt(parcel, 7, intValue);
        SafeParcelWriter.writeBoolean(parcel, 8, flag8);
        SafeParcelWriter.writeBoolean(parcel, 9, flag9);
        SafeParcelWriter.writeBoolean(parcel, 10, flag10);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
