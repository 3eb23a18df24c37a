// Stand-in for FIDO's AuthenticatorSelectionCriteria (not served), renamed v4.Attachment: kept as its raw safe-parcel bytes, since
// nothing here reads its parts.
package v4;

public final class Attachment extends safeparcel.RawSafeParcel {
    public static final android.os.Parcelable.Creator<Attachment> CREATOR = new safeparcel.RawSafeParcel.Reader<>(Attachment::new, Attachment[]::new);

    public Attachment(android.os.Parcel raw) {
        super(raw);
    }
}
