// Stand-in for CallbackToFutureAdapter.Completer under the made-up name futures.FutureBuilder: its
// tag (for toString), the future it completes and that future's cancellation future, with set,
// setException and setCancelled.
package futures;

public final class FutureBuilder<V> {
    public Object tag;
    public FutureResult<V> future;
    public CancellationToken cancellationFuture = new CancellationToken();

    /**
     * Keeps its references after success; the real Completer clears them.
     */
    public boolean set(V value) {
        FutureResult<V> target = future;
        return target != null && target.delegate.set(value);
    }

    public boolean setException(Throwable throwable) {
        FutureResult<V> target = future;
        return target != null && target.delegate.setException(throwable);
    }

    public boolean setCancelled() {
        FutureResult<V> target = future;
        return target != null && target.delegate.cancel(true);
    }

    void fireCancellationListeners() {
        CancellationToken token = cancellationFuture;
        if (token != null) {
            token.set(null);
        }
    }

    @Override
    public String toString() {
        return "FutureBuilder[tag=" + tag + "]";
    }
}
