// Stand-in for Play services' field map entry (server.response.zam, not served) under a made-up
// name: the field, its key and the version, in the layout app.signin.TypedParcelCreator (kind 13)
// reads.
package l4;

public final class ItemPayload extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final android.os.Parcelable.Creator<ItemPayload> CREATOR = new app.signin.TypedParcelCreator(13);
    public final ItemInfo field;
    public final String key;
    public final int versionCode;

    public ItemPayload(ItemInfo field, String key, int versionCode) {
        this.field = field;
        this.key = key;
        this.versionCode = versionCode;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 1, versionCode);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 2, key, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 3, field, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
