package app.core.component;

import app.util.payload.Payload;

/**
 * Stands in for the measurement SDK's parcel of a user property (zzot) under a made-up name; the first commit reads
 * no member of it.
 */
public class UserPropertyPayload extends Payload {
}
