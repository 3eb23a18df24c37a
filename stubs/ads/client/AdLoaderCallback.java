// Stand-in for the Mobile Ads SDK's IAdLoadCallback interface under a made-up name (not served):
// the load's outcome.
package ads.client;

import android.os.IInterface;

public interface AdLoaderCallback extends IInterface {
    void onAdFailedToLoad(AdError adError);

    void onAdLoaded();
}
