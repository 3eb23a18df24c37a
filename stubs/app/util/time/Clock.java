// Stand-in for Play services' Clock (com.google.android.gms.common.util.Clock) under a made-up
// name: hands on to the served interface.
package app.util.time;

public interface Clock extends com.google.android.gms.common.util.Clock {
}
