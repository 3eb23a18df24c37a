/*
 * Supplies an AdLoaderBuilderCreator for a given binder through the getRemoteCreator override of
 * RemoteCreator. The class name is only passed on to the base constructor.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import remote.RemoteCreator;

public final class AdLoaderBuilderCreatorHelper extends RemoteCreator {
    @Override // remote.RemoteCreator
    public final Object getRemoteCreator(IBinder iBinder) {
        AdLoaderBuilderCreator adLoaderBuilderCreator;
        // A null binder yields a null creator rather than an exception.
        if (iBinder == null) {
            adLoaderBuilderCreator = null;
        } else {
            // A same-process object registered under this descriptor is reused directly; any other
            // binder is wrapped in a new AdLoaderBuilderCreator.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
            if (queryLocalInterface instanceof AdLoaderBuilderCreator) {
                adLoaderBuilderCreator = (AdLoaderBuilderCreator) queryLocalInterface;
            } else {
                adLoaderBuilderCreator = new AdLoaderBuilderCreator(iBinder);
            }
        }
        return adLoaderBuilderCreator;
    }

    public AdLoaderBuilderCreatorHelper(String className) {
        super(className);
    }
}
