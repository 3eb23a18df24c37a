// Stand-in for a state parcel of the original build under a made-up name (its library is not
// served): it carries one parcelable, read back from a parcel as it writes it. The first commit's
// ParcelCreatorDispatcher (kind 18) hands it the parcel.
package state;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableProxy implements Parcelable {
    public static final Parcelable.Creator<ParcelableProxy> CREATOR = new app.ads.nativead.ParcelCreatorDispatcher(18);
    public final Parcelable value;

    public ParcelableProxy(Parcel parcel) {
        this.value = parcel.readParcelable(ParcelableProxy.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(value, flags);
    }
}
