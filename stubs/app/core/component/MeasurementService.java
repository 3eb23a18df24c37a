package app.core.component;

import android.os.RemoteException;
import android.os.SystemClock;

import app.util.payload.Payload;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the measurement SDK's client of the measurement service (zzlp) under a made-up
 * name: serviceInterface is the connected binder (none until connected); work queued while not
 * connected runs once it connects (processPending); each delivery restarts the idle time
 * (flushBuffer records it). A failed delivery is logged. getResultSink() hands results back to
 * the SDK's wrapper; host is the measurement host it runs on (none until set), zzl() its worker.
 */
public class MeasurementService {
    public ServiceInterface serviceInterface;
    public MeasurementHost host;
    public long lastActivity;
    public final List<Runnable> pending = new ArrayList<>();
    private final Logger logger;
    private final ResultSink resultSink;

    public MeasurementService(Logger logger) {
        this.logger = logger;
        this.resultSink = new ResultSink(logger);
    }

    public ResultSink getResultSink() {
        return resultSink;
    }

    public Logger getLogger() {
        return logger;
    }

    public boolean isConnected() {
        return serviceInterface != null;
    }

    /** Drops the old binder before a new one is stored. */
    public void resetConnection() {
        serviceInterface = null;
    }

    public void flushBuffer() {
        lastActivity = SystemClock.elapsedRealtime();
    }

    public void processPending() {
        List<Runnable> work;
        synchronized (pending) {
            work = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable runnable : work) {
            runnable.run();
        }
    }

    public void deliver(ServiceInterface target, Payload payload, RequestInfo request) {
        try {
            target.send(payload, request);
        } catch (RemoteException e) {
            logger.error.log("Failed to send data to the service", e);
        }
    }

    public TaskExecutor zzl() {
        MeasurementHost.requireActive(host.taskExecutor);
        return host.taskExecutor;
    }
}
