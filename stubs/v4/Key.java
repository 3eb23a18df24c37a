// Stand-in for FIDO's AuthenticatorAttestationResponse (not served), renamed v4.Key: kept as its raw safe-parcel bytes, since
// nothing here reads its parts.
package v4;

public final class Key extends safeparcel.RawSafeParcel {
    public static final android.os.Parcelable.Creator<Key> CREATOR = new safeparcel.RawSafeParcel.Reader<>(Key::new, Key[]::new);

    public Key(android.os.Parcel raw) {
        super(raw);
    }
}
