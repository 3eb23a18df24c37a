// Stand-in for the ads SDK's parcel of strings, a time, an error and a bundle under a made-up name (not served): its fields in
// the safe-parcel layout that the first commit's ParcelCreatorDispatcher (kind 29 and any other) reads.
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class MixedPayloadRecord extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<MixedPayloadRecord> CREATOR = new app.ads.nativead.ParcelCreatorDispatcher(29);
    public final String field1;
    public final long field2;
    public final AdError error;
    public final Bundle extras;
    public final String field5;
    public final String field6;
    public final String field7;
    public final String field8;

    public MixedPayloadRecord(String field1, long field2, AdError error, Bundle extras, String field5, String field6, String field7, String field8) {
        this.field1 = field1;
        this.field2 = field2;
        this.error = error;
        this.extras = extras;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, field1, false);
        SafeParcelWriter.writeLong(parcel, 2, field2);
        SafeParcelWriter.writeParcelable(parcel, 3, error, flags, false);
        SafeParcelWriter.writeBundle(parcel, 4, extras, false);
        SafeParcelWriter.writeString(parcel, 5, field5, false);
        SafeParcelWriter.writeString(parcel, 6, field6, false);
        SafeParcelWriter.writeString(parcel, 7, field7, false);
        SafeParcelWriter.writeString(parcel, 8, field8, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
