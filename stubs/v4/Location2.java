// Stand-in for FIDO's TokenBinding (not served), renamed v4.Location2: kept as its raw safe-parcel bytes, since
// nothing here reads its parts.
package v4;

public final class Location2 extends safeparcel.RawSafeParcel {
    public static final android.os.Parcelable.Creator<Location2> CREATOR = new safeparcel.RawSafeParcel.Reader<>(Location2::new, Location2[]::new);

    public Location2(android.os.Parcel raw) {
        super(raw);
    }
}
