package app.core.component;

import app.util.payload.Payload;

/**
 * Stands in for the measurement SDK's parcel of an event (zzbf) under a made-up name; the first commit reads
 * no member of it.
 */
public class EventPayload extends Payload {
}
