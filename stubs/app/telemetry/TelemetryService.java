// Stand-in for Play services' telemetry service interface under a made-up name: a binder proxy
// (internal.base.zaa) whose call 1 logs telemetry data.
package app.telemetry;

public final class TelemetryService extends com.google.android.gms.internal.base.zaa {
    public TelemetryService(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
