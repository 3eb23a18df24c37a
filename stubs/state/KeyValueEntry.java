// Stand-in for a fragment-state entry of the original build under a made-up name (AndroidX
// Fragment is not served): a key and an int, written unframed in that order, as the first
// commit's ParcelCreatorDispatcher (kind 16) reads them.
package state;

import android.os.Parcel;
import android.os.Parcelable;

public class KeyValueEntry implements Parcelable {
    public static final Parcelable.Creator<KeyValueEntry> CREATOR = new app.ads.nativead.ParcelCreatorDispatcher(16);
    public String key;
    public int value;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeInt(value);
    }
}
