package app.core.component;

import app.util.payload.Payload;

/**
 * Stands in for the measurement SDK's parcel of a conditional user property (zzae) under a made-up name; the first commit reads
 * no member of it.
 */
public class ConditionalPropertyPayload extends Payload {
}
