// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture.Listener (package-private in
// the served jar), renamed c1.d_2: a listener and its executor, in a linked list.
package c1;

public final class d_2 {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public d_2 next;

    public d_2(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
