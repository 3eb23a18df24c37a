// Renamed name h4.a_2 for play-services-basement's AbstractSafeParcelable; hands on to it.
package h4;

public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
