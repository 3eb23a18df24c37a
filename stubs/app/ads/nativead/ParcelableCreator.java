// Made-up name app.ads.nativead.ParcelableCreator for the first commit's ParcelCreatorDispatcher (one Parcelable.Creator
// for many parcel types, picked by kind).
package app.ads.nativead;

public class ParcelableCreator extends app.ads.nativead.ParcelCreatorDispatcher {
    public ParcelableCreator(int kind) {
        super(kind);
    }
}
