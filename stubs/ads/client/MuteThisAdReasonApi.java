// Stand-in for the Mobile Ads SDK's IMuteThisAdReason binder interface under the made-up name
// ads.client.MuteThisAdReasonApi (play-services-ads is not served): a mute reason's id and text.
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface MuteThisAdReasonApi extends IInterface {
    String getReasonId() throws RemoteException;

    String getReasonText() throws RemoteException;
}
