// Stand-in for FIDO's AuthenticationExtensionsClientOutputs (not served), renamed v4.Descriptor: kept as its raw safe-parcel bytes, since
// nothing here reads its parts.
package v4;

public final class Descriptor extends safeparcel.RawSafeParcel {
    public static final android.os.Parcelable.Creator<Descriptor> CREATOR = new safeparcel.RawSafeParcel.Reader<>(Descriptor::new, Descriptor[]::new);

    public Descriptor(android.os.Parcel raw) {
        super(raw);
    }
}
