// Stand-in for the Mobile Ads SDK's IOnAdMetadataChangedListener binder interface under the
// made-up name ads.client.OnAdMetadataChangedListener (play-services-ads is not served).
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnAdMetadataChangedListener extends IInterface {
    void onAdMetadataChanged() throws RemoteException;
}
