// Stand-in for a fragment-state parcel of the original build under a made-up name (AndroidX
// Fragment is not served): a list of names, read back from a parcel in the order it writes them.
// The first commit's ParcelCreatorDispatcher (kind 14) hands it the parcel.
package state;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class StringListParcel implements Parcelable {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new app.ads.nativead.ParcelCreatorDispatcher(14);
    public final ArrayList<String> names;

    public StringListParcel(Parcel parcel) {
        this.names = parcel.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(names);
    }
}
