// Stand-in for Play services' field mapping dictionary (server.response.zan, not served) under a
// made-up name: its version, root class name and the field maps of each class (l4.ItemSet), in the
// layout app.signin.TypedParcelCreator (kind 14) reads.
package l4;

public final class ItemGroup extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final android.os.Parcelable.Creator<ItemGroup> CREATOR = new app.signin.TypedParcelCreator(14);
    public final int versionCode;
    public final String rootClassName;
    public final java.util.ArrayList classes;

    public ItemGroup(int versionCode, String rootClassName, java.util.ArrayList classes) {
        this.versionCode = versionCode;
        this.rootClassName = rootClassName;
        this.classes = classes;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 1, versionCode);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, 2, classes, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 3, rootClassName, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
