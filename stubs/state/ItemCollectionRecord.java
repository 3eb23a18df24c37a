// Stand-in for the fragment manager's saved state of the original build under a made-up name
// (AndroidX Fragment is not served): written unframed in the order the first commit's
// ParcelCreatorDispatcher (kind 17) reads it: two name lists, the StringListParcel array, an index,
// the current name, a name list, then the TypedItemParcel and KeyValueEntry lists.
package state;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ItemCollectionRecord implements Parcelable {
    public static final Parcelable.Creator<ItemCollectionRecord> CREATOR = new app.ads.nativead.ParcelCreatorDispatcher(17);
    public ArrayList<String> primaryNames;
    public ArrayList<String> secondaryNames;
    public StringListParcel[] listParcels;
    public int index;
    public String currentName;
    public ArrayList<String> extraNames;
    public ArrayList<TypedItemParcel> typedItems;
    public ArrayList<KeyValueEntry> entries;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(primaryNames);
        parcel.writeStringList(secondaryNames);
        parcel.writeTypedArray(listParcels, flags);
        parcel.writeInt(index);
        parcel.writeString(currentName);
        parcel.writeStringList(extraNames);
        parcel.writeTypedList(typedItems);
        parcel.writeTypedList(entries);
    }
}
