// Stand-in for Guava's ListenableFuture, renamed O4.b_2: of() shows a served ListenableFuture
// under this name, handing every call on to it.
package O4;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public interface b_2 extends ListenableFuture<Object> {

    @SuppressWarnings("unchecked")
    static b_2 of(ListenableFuture<?> future) {
        final ListenableFuture<Object> target = (ListenableFuture<Object>) future;
        // Each call to of makes a new wrapper that forwards every call to the given future; its
        // equals is Object's identity check, so it never equals the future it wraps.
        return new b_2() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                target.addListener(listener, executor);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return target.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return target.isCancelled();
            }

            @Override
            public boolean isDone() {
                return target.isDone();
            }

            @Override
            public Object get() throws InterruptedException, ExecutionException {
                return target.get();
            }

            @Override
            public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return target.get(timeout, unit);
            }
        };
    }
}
