// Stand-in for play-services-basement's AbstractSafeParcelable under a made-up name: hands on to
// the served class.
package app.parcel;

public abstract class Payload extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
