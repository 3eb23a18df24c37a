/*
 * Installs a newly bound service interface on the measurement service when run. Both kinds clear
 * the connection's connecting flag under the connection's lock. Only if the service isn't already
 * connected do they reset the old connection, install the binder, flush buffered data and process
 * pending work. They differ only in the log level and in the extra check the default kind applies
 * to the binder.
 */
package app.core.component;

public final class ServiceConnectionTask implements Runnable {

    public final int kind;
    public final ServiceInterface binder;
    public final ServiceConnection connection;

    public ServiceConnectionTask(ServiceConnection connection, ServiceInterface binder, int kind) {
        this.kind = kind;
        this.binder = binder;
        this.connection = connection;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                synchronized (this.connection) {
                    this.connection.connecting = false;
                    // If the service is already connected, the new binder is dropped and only the
                    // connecting flag is cleared.
                    if (!this.connection.service.isConnected()) {
                        this.connection.service.getLogger().verbose.log("Connected to service");
                        MeasurementService service = this.connection.service;
                        ServiceInterface binder = this.binder;
                        service.resetConnection();
                        service.serviceInterface = binder;
                        service.flushBuffer();
                        service.processPending();
                    }
                    return;
                }
            }
            default: {
                synchronized (this.connection) {
                    this.connection.connecting = false;
                    if (!this.connection.service.isConnected()) {
                        this.connection.service.getLogger().debug.log("Connected to remote service");
                        MeasurementService service = this.connection.service;
                        ServiceInterface binder = this.binder;
                        service.resetConnection();
                        com.google.android.gms.common.internal.H_2.i(binder);
                        service.serviceInterface = binder;
                        service.flushBuffer();
                        service.processPending();
                    }
                    return;
                }
            }
        }
    }
}
