// Stand-in for the ads SDK's ad size parcel under a made-up name (not served): its fields in
// the safe-parcel layout that the first commit's ParcelCreatorDispatcher (kind 27) reads.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AdRequest extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<AdRequest> CREATOR = new app.ads.nativead.ParcelCreatorDispatcher(27);
    public final String formatString;
    public final int height;
    public final int heightPixels;
    public final boolean isNative;
    public final int width;
    public final int widthPixels;
    public final AdRequest[] supportedAdSizes;
    public final boolean flag9;
    public final boolean flag10;
    public final boolean flag11;
    public final boolean flag12;
    public final boolean flag13;
    public final boolean flag14;
    public final boolean flag15;
    public final boolean flag16;

    public AdRequest(String formatString, int height, int heightPixels, boolean isNative, int width, int widthPixels, AdRequest[] supportedAdSizes, boolean flag9, boolean flag10, boolean flag11, boolean flag12, boolean flag13, boolean flag14, boolean flag15, boolean flag16) {
        this.formatString = formatString;
        this.height = height;
        this.heightPixels = heightPixels;
        this.isNative = isNative;
        this.width = width;
        this.widthPixels = widthPixels;
        this.supportedAdSizes = supportedAdSizes;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.flag13 = flag13;
        this.flag14 = flag14;
        this.flag15 = flag15;
        this.flag16 = flag16;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, formatString, false);
        SafeParcelWriter.writeInt(parcel, 3, height);
        SafeParcelWriter.writeInt(parcel, 4, heightPixels);
        SafeParcelWriter.writeBoolean(parcel, 5, isNative);
        SafeParcelWriter.writeInt(parcel, 6, width);
        SafeParcelWriter.writeInt(parcel, 7, widthPixels);
        SafeParcelWriter.writeTypedArray(parcel, 8, supportedAdSizes, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 9, flag9);
        SafeParcelWriter.writeBoolean(parcel, 10, flag10);
        SafeParcelWriter.writeBoolean(parcel, 11, flag11);
        SafeParcelWriter.writeBoolean(parcel, 12, flag12);
        SafeParcelWriter.writeBoolean(parcel, 13, flag13);
        SafeParcelWriter.writeBoolean(parcel, 14, flag14);
        SafeParcelWriter.writeBoolean(parcel, 15, flag15);
        SafeParcelWriter.writeBoolean(parcel, 16, flag16);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
