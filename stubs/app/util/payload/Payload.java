package app.util.payload;

/**
 * Stands in for the common base of the measurement SDK's parcels (AbstractSafeParcelable) under a
 * made-up name: what a ServiceTask delivers to the measurement service.
 */
public abstract class Payload {
}
