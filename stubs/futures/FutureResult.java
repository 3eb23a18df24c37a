// Stand-in for CallbackToFutureAdapter's SafeFuture under the made-up name futures.FutureResult: a
// ListenableFuture whose delegate (an AbstractResolvableFuture of androidx's concurrent-futures)
// the completer resolves; cancelling it tells the completer.
package futures;

/**
 * No toString override here, so it prints Object's default form, unlike CallbackToFutureAdapter's
 * SafeFuture, whose toString hands on to its delegate's.
 */
public final class FutureResult<V> implements com.google.common.util.concurrent.ListenableFuture<V> {
    public final Delegate<V> delegate = new Delegate<>();
    private final java.lang.ref.WeakReference<FutureBuilder<V>> completer;

    public FutureResult(FutureBuilder<V> completer) {
        this.completer = new java.lang.ref.WeakReference<>(completer);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        FutureBuilder<V> builder = completer.get();
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        if (cancelled && builder != null) {
            builder.fireCancellationListeners();
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public V get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return delegate.get();
    }

    @Override
    public V get(long timeout, java.util.concurrent.TimeUnit unit)
            throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        delegate.addListener(listener, executor);
    }

    /** The resolvable future behind it, with its setters open. */
    public static final class Delegate<V> extends androidx.concurrent.futures.AbstractResolvableFuture<V> {
        @Override
        public boolean set(V value) {
            return super.set(value);
        }

        @Override
        public boolean setException(Throwable throwable) {
            return super.setException(throwable);
        }
    }
}
