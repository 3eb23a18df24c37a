// Stand-in for FIDO's PublicKeyCredentialRpEntity (the relying party) (not served), renamed v4.Credential: kept as its raw safe-parcel bytes, since
// nothing here reads its parts.
package v4;

public final class Credential extends safeparcel.RawSafeParcel {
    public static final android.os.Parcelable.Creator<Credential> CREATOR = new safeparcel.RawSafeParcel.Reader<>(Credential::new, Credential[]::new);

    public Credential(android.os.Parcel raw) {
        super(raw);
    }
}
