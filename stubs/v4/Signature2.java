// Stand-in for FIDO's PublicKeyCredentialUserEntity (the user) (not served), renamed v4.Signature2: kept as its raw safe-parcel bytes, since
// nothing here reads its parts.
package v4;

public final class Signature2 extends safeparcel.RawSafeParcel {
    public static final android.os.Parcelable.Creator<Signature2> CREATOR = new safeparcel.RawSafeParcel.Reader<>(Signature2::new, Signature2[]::new);

    public Signature2(android.os.Parcel raw) {
        super(raw);
    }
}
