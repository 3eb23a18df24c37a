/*
 * Marker binder interface with no methods of its own; AdMetadataListenerProxy implements it over a
 * remote binder.
 */
package ads.client;

import android.os.IInterface;

public interface AdMetadataListener extends IInterface {
}
