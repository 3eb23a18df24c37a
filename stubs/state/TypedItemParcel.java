// Stand-in for a fragment-state parcel of the original build under a made-up name (AndroidX
// Fragment is not served): a list of names and a list of StringListParcel items, read back from a
// parcel in the order it writes them. The first commit's ParcelCreatorDispatcher (kind 15) hands
// it the parcel.
package state;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class TypedItemParcel implements Parcelable {
    public static final Parcelable.Creator<TypedItemParcel> CREATOR = new app.ads.nativead.ParcelCreatorDispatcher(15);
    public final ArrayList<String> names;
    public final ArrayList<StringListParcel> items;

    public TypedItemParcel(Parcel parcel) {
        this.names = parcel.createStringArrayList();
        this.items = parcel.createTypedArrayList(StringListParcel.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(names);
        parcel.writeTypedList(items);
    }
}
