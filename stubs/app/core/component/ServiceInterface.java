package app.core.component;

import android.os.RemoteException;

import java.util.List;

/**
 * Stands in for the measurement service's binder interface (zzfl) under a made-up name: send
 * hands a payload to the service; the two queries list conditional user properties.
 */
public interface ServiceInterface {
    void send(app.util.payload.Payload payload, RequestInfo request) throws RemoteException;

    List getConditionalProperties(String origin, String prefix, RequestInfo request) throws RemoteException;

    List getAppConditionalProperties(String appId, String origin, String prefix) throws RemoteException;
}
