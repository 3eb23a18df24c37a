// Stand-in for Play services' StringToIntConverter (not served) under a made-up name: its entries
// (k4.ItemDescriptor) and version, in the layout app.signin.TypedParcelCreator (kind 11) reads.
package k4;

public final class ResultList extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final android.os.Parcelable.Creator<ResultList> CREATOR = new app.signin.TypedParcelCreator(11);
    public final java.util.ArrayList entries;
    public final int versionCode;

    public ResultList(java.util.ArrayList entries, int versionCode) {
        this.entries = entries;
        this.versionCode = versionCode;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 1, versionCode);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, 2, entries, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
