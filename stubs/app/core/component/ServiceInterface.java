package app.core.component;

import android.os.RemoteException;

/**
 * Stands in for the measurement service's binder interface (zzfl) under a made-up name: send
 * hands a payload to the service; getConditionalProperties and getAppConditionalProperties ask it
 * for the conditional user properties of a name prefix (of an app).
 */
public interface ServiceInterface {
    void send(app.util.payload.Payload payload, RequestInfo request) throws RemoteException;

    java.util.List<ConditionalPropertyPayload> getConditionalProperties(String origin, String prefix, RequestInfo request) throws RemoteException;

    java.util.List<ConditionalPropertyPayload> getAppConditionalProperties(String appId, String origin, String prefix) throws RemoteException;
}
