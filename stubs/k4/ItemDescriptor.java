// Stand-in for Play services' StringToIntConverter entry (not served) under a made-up name: its
// version, string and int, in the layout app.signin.TypedParcelCreator (kind 12) reads.
package k4;

/**
 * Holds a version, a string and an int and writes them as safe-parcel fields 1, 2 and 3; CREATOR
 * is a TypedParcelCreator of kind 12.
 */
public final class ItemDescriptor extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final android.os.Parcelable.Creator<ItemDescriptor> CREATOR = new app.signin.TypedParcelCreator(12);
    public final int versionCode;
    public final String stringValue;
    public final int intValue;

    public ItemDescriptor(int versionCode, String stringValue, int intValue) {
        this.versionCode = versionCode;
        this.stringValue = stringValue;
        this.intValue = intValue;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 1, versionCode);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 2, stringValue, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 3, intValue);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
