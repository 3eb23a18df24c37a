// Stand-in for WorkManager's AbstractFuture.Cancellation under a made-up name: the value of a
// cancelled app.util.future.ResultFuture.
package app.util.future;

public final class CancelledFuture {
}
