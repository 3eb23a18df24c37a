// Stand-in for the completion handler of androidx's Deferred.asListenableFuture under the made-up
// name runtime.CompletionCallback (the first commit builds it with variant 3, the only one it
// names): when the deferred completes, a cancellation cancels the completer's future, a failure
// fails it, a result completes it with the deferred's value.
package runtime;

public final class CompletionCallback extends D7.m_2 implements C7.c_2 {
    public final int variant;
    public final futures.FutureBuilder completer;
    public final kotlinx.coroutines.Deferred deferred;

    public CompletionCallback(int variant, futures.FutureBuilder completer, kotlinx.coroutines.Deferred deferred) {
        super(1);
        this.variant = variant;
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    public final Object invoke(Object cause) {
        if (cause instanceof java.util.concurrent.CancellationException) {
            completer.setCancelled();
        } else if (cause != null) {
            completer.setException((Throwable) cause);
        } else {
            completer.set(deferred.getCompleted());
        }
        return p7.n_2.a;
    }
}
