// Stand-in for Play services' field map of one class (server.response.zal, not served) under a
// made-up name: its version, class name and fields (l4.ItemPayload), in the layout
// app.signin.TypedParcelCreator (kind 15) reads.
package l4;

public final class ItemSet extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final android.os.Parcelable.Creator<ItemSet> CREATOR = new app.signin.TypedParcelCreator(15);
    public final int versionCode;
    public final String className;
    public final java.util.ArrayList fields;

    public ItemSet(int versionCode, String className, java.util.ArrayList fields) {
        this.versionCode = versionCode;
        this.className = className;
        this.fields = fields;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 1, versionCode);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 2, className, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, 3, fields, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
