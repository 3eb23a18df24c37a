// Stand-in for FIDO's PublicKeyCredentialParameters (a key type and algorithm) (not served), renamed v4.Attribute: kept as its raw safe-parcel bytes, since
// nothing here reads its parts.
package v4;

public final class Attribute extends safeparcel.RawSafeParcel {
    public static final android.os.Parcelable.Creator<Attribute> CREATOR = new safeparcel.RawSafeParcel.Reader<>(Attribute::new, Attribute[]::new);

    public Attribute(android.os.Parcel raw) {
        super(raw);
    }
}
