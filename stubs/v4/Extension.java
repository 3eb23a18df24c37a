// Stand-in for FIDO's AuthenticationExtensions (not served), renamed v4.Extension: kept as its raw safe-parcel bytes, since
// nothing here reads its parts.
package v4;

public final class Extension extends safeparcel.RawSafeParcel {
    public static final android.os.Parcelable.Creator<Extension> CREATOR = new safeparcel.RawSafeParcel.Reader<>(Extension::new, Extension[]::new);

    public Extension(android.os.Parcel raw) {
        super(raw);
    }
}
