// Stand-in for FIDO's AuthenticatorAssertionResponse (not served), renamed v4.Option: kept as its raw safe-parcel bytes, since
// nothing here reads its parts.
package v4;

public final class Option extends safeparcel.RawSafeParcel {
    public static final android.os.Parcelable.Creator<Option> CREATOR = new safeparcel.RawSafeParcel.Reader<>(Option::new, Option[]::new);

    public Option(android.os.Parcel raw) {
        super(raw);
    }
}
