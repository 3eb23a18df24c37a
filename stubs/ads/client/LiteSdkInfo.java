// Stand-in for the Mobile Ads SDK's ILiteSdkInfo interface under a made-up name (not served): the
// lite SDK's version and its adapter creator.
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface LiteSdkInfo extends IInterface {
    com.google.android.gms.internal.ads.zzbrf getAdapterCreator() throws RemoteException;

    CodeMessage getLiteSdkVersion() throws RemoteException;
}
