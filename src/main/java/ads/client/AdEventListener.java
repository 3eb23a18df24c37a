/*
 * Callback contract for ad lifecycle events, each of which can throw RemoteException because an
 * implementation may forward the call to another process.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdEventListener extends IInterface {
    void onAdClicked() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdFailedToLoad(AdError adError) throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdLoaded() throws RemoteException;
}
