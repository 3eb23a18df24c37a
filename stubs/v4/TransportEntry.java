// Stand-in for FIDO's PublicKeyCredentialDescriptor (not served) under a made-up name: the key
// type, the credential id and its transports, in the layout app.signin.TypedParcelCreator (any kind
// but 0 to 28) reads.
package v4;

public final class TransportEntry extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final android.os.Parcelable.Creator<TransportEntry> CREATOR = new app.signin.TypedParcelCreator(29);
    public final String type;
    public final byte[] id;
    public final java.util.ArrayList transports;

    public TransportEntry(String type, byte[] id, java.util.ArrayList transports) {
        this.type = type;
        this.id = id;
        this.transports = transports;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 2, type, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeByteArray(parcel, 3, id, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, 4, transports, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
