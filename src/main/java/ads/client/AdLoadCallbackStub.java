/*
 * Receives load results for one ad and reports them to an AdLoadCallback. zzdF dispatches incoming
 * codes: 1 means loaded, 2 means failed with an AdError read from the parcel, and any other code
 * returns false. The ad to deliver is fixed at construction, so success hands that same stored
 * object to the callback.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbae;
import com.google.android.gms.internal.ads.zzbaf;
import com.google.android.gms.internal.ads.zzboj;

import ads.AdLoadCallback;

public final class AdLoadCallbackStub extends zzbae implements AdLoaderCallback {

    public final AdLoadCallback<zzboj> callback;

    public final zzboj ad;

    public AdLoadCallbackStub(AdLoadCallback<zzboj> adLoadCallback, zzboj ad) {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
        this.callback = adLoadCallback;
        this.ad = ad;
    }

    @Override // com.google.android.gms.internal.ads.zzbae
    public final boolean zzdF(int code, Parcel parcel, Parcel reply, int flags) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            // For code 2, the AdError is read and zzbaf.zzc is run on the parcel before the
            // callback fires. Only after the callback returns is the no-exception reply written.
            AdError adError = (AdError) zzbaf.zza(parcel, AdError.CREATOR);
            zzbaf.zzc(parcel);
            onAdFailedToLoad(adError);
            reply.writeNoException();
            return true;
        }
        onAdLoaded();
        reply.writeNoException();
        return true;
    }

    @Override // ads.client.AdLoaderCallback
    public final void onAdFailedToLoad(AdError adError) {
        AdLoadCallback<zzboj> adLoadCallback = this.callback;
        if (adLoadCallback != null) {
            adLoadCallback.onAdFailedToLoad(adError.toLoadAdError());
        }
    }

    @Override // ads.client.AdLoaderCallback
    public final void onAdLoaded() {
        // Success is reported only when both the callback and the stored ad are non-null;
        // otherwise the load event is dropped without any signal.
        AdLoadCallback<zzboj> adLoadCallback = this.callback;
        if (adLoadCallback != null) {
            zzboj ad = this.ad;
            if (ad != null) {
                adLoadCallback.onAdLoaded(ad);
            }
        }
    }
}
