// Stand-in for the Mobile Ads SDK's IOnPaidEventListener interface under a made-up name (not
// served): a paid event's value, and whether the listener wants them.
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnPaidEventListener extends IInterface {
    void onPaidEvent(AdValue adValue) throws RemoteException;

    boolean isEnabled() throws RemoteException;
}
