package app.util.payload;

/**
 * Stands in for the common base of the measurement SDK's parcels (AbstractSafeParcelable) under a
 * made-up name: what a ServiceTask delivers to the measurement service; hands on to the served
 * class.
 */
public abstract class Payload extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
