// Stand-in for Play services' telemetry logging client under a made-up name: a client
// (common.internal.f_2) of the telemetry service.
package app.telemetry;

public final class TelemetryClient extends com.google.android.gms.common.internal.f_2 {
}
