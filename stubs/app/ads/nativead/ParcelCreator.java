// Made-up name app.ads.nativead.ParcelCreator for the first commit's ParcelCreatorDispatcher (one Parcelable.Creator
// for many parcel types, picked by kind).
package app.ads.nativead;

public class ParcelCreator extends app.ads.nativead.ParcelCreatorDispatcher {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
