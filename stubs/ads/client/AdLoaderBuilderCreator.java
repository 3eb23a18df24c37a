// Stand-in for the Mobile Ads SDK's IAdLoaderBuilderCreator proxy under the made-up name
// ads.client.AdLoaderBuilderCreator (play-services-ads is not served): the remote creator binder
// under its descriptor. The first commit calls none of its transactions.
package ads.client;

import android.os.IBinder;

public class AdLoaderBuilderCreator extends com.google.android.gms.internal.ads.zzbad {
    public AdLoaderBuilderCreator(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
    }
}
