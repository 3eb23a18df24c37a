// Stand-in for a measurement SDK component that the host holds as timeoutRecord, under a made-up
// name (not served); the first commit only checks it was made.
package app.core.component;

public final class TimeoutRecord {
}
