// Renamed name q4.a_2 for play-services-basement's IObjectWrapper (an object passed across a
// binder as an opaque handle).
package q4;

public interface a_2 extends com.google.android.gms.dynamic.IObjectWrapper {
}
