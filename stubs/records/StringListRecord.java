// Stand-in for Play services sign-in's parcel of a name list and a string under a made-up name (not served): its fields in
// the safe-parcel layout that the first commit's ParcelCreatorDispatcher (kind 10) reads.
package records;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

public class StringListRecord extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<StringListRecord> CREATOR = new app.ads.nativead.ParcelCreatorDispatcher(10);
    public final String text;
    public final ArrayList<String> names;

    public StringListRecord(String text, ArrayList<String> names) {
        this.text = text;
        this.names = names;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringList(parcel, 1, names, false);
        SafeParcelWriter.writeString(parcel, 2, text, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
