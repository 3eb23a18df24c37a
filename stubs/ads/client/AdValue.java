// Stand-in for the ads SDK's paid-event value parcel under a made-up name (not served): its fields in
// the safe-parcel layout that the first commit's ParcelCreatorDispatcher (kind 28) reads.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AdValue extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<AdValue> CREATOR = new app.ads.nativead.ParcelCreatorDispatcher(28);
    public final int type;
    public final int precisionType;
    public final long valueMicros;
    public final String currencyCode;

    public AdValue(int type, int precisionType, long valueMicros, String currencyCode) {
        this.type = type;
        this.precisionType = precisionType;
        this.valueMicros = valueMicros;
        this.currencyCode = currencyCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, type);
        SafeParcelWriter.writeInt(parcel, 2, precisionType);
        SafeParcelWriter.writeString(parcel, 3, currencyCode, false);
        SafeParcelWriter.writeLong(parcel, 4, valueMicros);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
