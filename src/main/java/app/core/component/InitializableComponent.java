/*
 * Once-only initialization guard for components on a MeasurementHost: construction bumps a count
 * on the host, initialize() may run once, and checkInitialized() throws until the flag is set.
 */
package app.core.component;

public abstract class InitializableComponent extends HostedComponent {
    public boolean initialized;

    public InitializableComponent(MeasurementHost appMeasurement){
        super(appMeasurement);
        ((MeasurementHost) value).createdComponents++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * The flag and the host count change only when isReady() returns false; otherwise the call
     * leaves both as they were.
     */
    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!isReady()) {
            MeasurementHost appMeasurement = (MeasurementHost) this.value;
            appMeasurement.initializedComponents.incrementAndGet();
            this.initialized = true;
        }
    }

    public abstract boolean isReady();
}
