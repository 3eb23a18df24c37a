/*
 * Delivers one payload to the measurement service's bound interface: a user property for kind 0,
 * an event for kind 1, or a conditional user property otherwise. If no interface is bound, the
 * data is discarded with an error log. Otherwise the payload, or null when clearPayload is set,
 * goes to deliver along with the request, and the service's buffer is flushed.
 */
package app.core.component;

import app.util.payload.Payload;

public final class ServiceTask implements Runnable {

    /**
     * When true, deliver is called with null in place of the payload.
     */
    public final boolean clearPayload;
    public final Payload payload;
    public final RequestInfo request;
    public final MeasurementService service;
    // 0: user property, 1: event, otherwise conditional user property
    public final int kind;

    public ServiceTask(MeasurementService service, RequestInfo request, boolean clearPayload, Payload payload, int kind) {
        this.kind = kind;
        this.request = request;
        this.clearPayload = clearPayload;
        this.payload = payload;
        this.service = service;
    }

    /**
     * Always builds a conditional user property task, kind 2.
     */
    public ServiceTask(MeasurementService service, RequestInfo request, boolean clearPayload, ConditionalPropertyPayload payload, ConditionalPropertyPayload negatedConditional) {
        this.kind = 2;
        this.request = request;
        this.clearPayload = clearPayload;
        this.payload = payload;
        this.service = service;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                MeasurementService service = this.service;
                ServiceInterface serviceInterface = service.serviceInterface;
                // Nothing is kept for retry here: without a connection the property is dropped
                // after logging.
                if (serviceInterface == null) {
                    service.getLogger().error.log("Discarding data. Failed to set user property");
                } else {
                    RequestInfo request = this.request;
                    // The cast fixes the static type of the conditional expression, so the
                    // user-property overload of deliver is chosen even when null is passed.
                    service.deliver(serviceInterface, this.clearPayload ? null : (UserPropertyPayload) this.payload, request);
                    service.flushBuffer();
                }
                return;
            }
            case 1: {
                MeasurementService service = this.service;
                ServiceInterface serviceInterface = service.serviceInterface;
                if (serviceInterface == null) {
                    service.getLogger().error.log("Discarding data. Failed to send event to service");
                } else {
                    EventPayload event = (EventPayload) this.payload;
                    RequestInfo request = this.request;
                    service.deliver(serviceInterface, this.clearPayload ? null : event, request);
                    service.flushBuffer();
                }
                return;
            }
            default: {
                MeasurementService service = this.service;
                ServiceInterface serviceInterface = service.serviceInterface;
                if (serviceInterface == null) {
                    service.getLogger().error.log("Discarding data. Failed to send conditional user property to service");
                } else {
                    RequestInfo request = this.request;
                    // In every case flushBuffer runs only after a delivery attempt, never when the
                    // interface is missing.
                    service.deliver(serviceInterface, this.clearPayload ? null : (ConditionalPropertyPayload) this.payload, request);
                    service.flushBuffer();
                }
                return;
            }
        }
    }
}
