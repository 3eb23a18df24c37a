// Stand-in for play-services-basement's AbstractSafeParcelable under a made-up name: hands on to
// the served class.
package ads.parcels;

public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
