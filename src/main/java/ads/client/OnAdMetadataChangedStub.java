/*
 * Receives metadata-change notifications and passes them to an AdMetadataListener. zzdF accepts
 * only code 1, reads nothing from the parcel, and calls onAdMetadataChanged before writing the
 * no-exception reply.
 */
package ads.client;

import android.os.Parcel;

import metadata.AdMetadataListener;

import com.google.android.gms.internal.ads.zzbae;

public final class OnAdMetadataChangedStub extends zzbae implements OnAdMetadataChangedListener {

    public final AdMetadataListener listener;

    public OnAdMetadataChangedStub(AdMetadataListener adMetadataListener) {
        super("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
        this.listener = adMetadataListener;
    }

    @Override // com.google.android.gms.internal.ads.zzbae
    public final boolean zzdF(int code, Parcel parcel, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        onAdMetadataChanged();
        reply.writeNoException();
        return true;
    }

    @Override // ads.client.OnAdMetadataChangedListener
    public final void onAdMetadataChanged() {
        // The listener may be null, in which case the notification is dropped.
        AdMetadataListener adMetadataListener = this.listener;
        if (adMetadataListener != null) {
            adMetadataListener.onAdMetadataChanged();
        }
    }
}
