// Stand-in for FIDO's AuthenticatorErrorResponse (not served), renamed v4.Metadata: kept as its raw safe-parcel bytes, since
// nothing here reads its parts.
package v4;

public final class Metadata extends safeparcel.RawSafeParcel {
    public static final android.os.Parcelable.Creator<Metadata> CREATOR = new safeparcel.RawSafeParcel.Reader<>(Metadata::new, Metadata[]::new);

    public Metadata(android.os.Parcel raw) {
        super(raw);
    }
}
