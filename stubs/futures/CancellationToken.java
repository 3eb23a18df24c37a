// Stand-in for CallbackToFutureAdapter's cancellation future (a ResolvableFuture<Void>) under the
// made-up name futures.CancellationToken: an AbstractResolvableFuture of androidx's
// concurrent-futures, resolved when the future it belongs to is cancelled.
package futures;

public final class CancellationToken extends androidx.concurrent.futures.AbstractResolvableFuture<Void> {
    @Override
    public boolean set(Void value) {
        return super.set(value);
    }
}
