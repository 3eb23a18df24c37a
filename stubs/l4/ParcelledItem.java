// Stand-in for Play services' SafeParcelResponse (not served) under a made-up name: its version,
// the parcel of its fields and their mapping, as app.signin.TypedParcelCreator (kind 16) reads them.
package l4;

public final class ParcelledItem {
    public final int versionCode;
    public final android.os.Parcel parcel;
    public final ItemGroup fieldMappings;

    public ParcelledItem(int versionCode, android.os.Parcel parcel, ItemGroup fieldMappings) {
        this.versionCode = versionCode;
        this.parcel = parcel;
        this.fieldMappings = fieldMappings;
    }
}
