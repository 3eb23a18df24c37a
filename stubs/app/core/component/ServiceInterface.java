package app.core.component;

import android.os.RemoteException;

/**
 * Stands in for the measurement service's binder interface (zzfl) under a made-up name: send
 * hands a payload to the service.
 */
public interface ServiceInterface {
    void send(app.util.payload.Payload payload, RequestInfo request) throws RemoteException;
}
