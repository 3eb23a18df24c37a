// Stand-in for Play services' FastJsonResponse.Field (how a JSON field maps to a safe-parcel field) (not served), renamed l4.ItemInfo: kept as its raw safe-parcel bytes, since
// nothing here reads its parts.
package l4;

public final class ItemInfo extends safeparcel.RawSafeParcel {
    public static final android.os.Parcelable.Creator<ItemInfo> CREATOR = new safeparcel.RawSafeParcel.Reader<>(ItemInfo::new, ItemInfo[]::new);

    public ItemInfo(android.os.Parcel raw) {
        super(raw);
    }
}
