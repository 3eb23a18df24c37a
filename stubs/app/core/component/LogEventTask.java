// Stand-in for the measurement SDK's task that logs an event on its worker (not served), under a
// made-up name: the event goes to the service's log (nothing is uploaded here).
package app.core.component;

public final class LogEventTask implements Runnable {
    private final app.version.StateHolder holder;
    private final String appId;
    private final String name;
    private final android.os.Bundle params;

    public LogEventTask(app.version.StateHolder holder, String appId, String name, android.os.Bundle params) {
        this.holder = holder;
        this.appId = appId;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        ((MeasurementService) holder.delegate).getLogger().verbose.log("Logging event", appId, name, params);
    }
}
