package app.core.component;

/**
 * Stands in for the measurement service's connection (zzmg) under a made-up name: the service it
 * connects, and whether a bind is under way.
 */
public class ServiceConnection {
    public final MeasurementService service;
    public boolean connecting;

    public ServiceConnection(MeasurementService service) {
        this.service = service;
    }
}
