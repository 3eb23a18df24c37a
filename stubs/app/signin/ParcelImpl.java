// Stand-in for versionedparcelable's ParcelImpl as the original build reached it from
// app.signin.TypedParcelCreator (kind 9), whose parcel constructor the served library keeps
// protected: the served ParcelImpl, read from the parcel.
package app.signin;

public final class ParcelImpl extends androidx.versionedparcelable.ParcelImpl {
    public ParcelImpl(android.os.Parcel parcel) {
        super(parcel);
    }
}
