// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture, renamed c1.h_2: the state
// an AtomicHelper swaps (value, listeners, waiters).
package c1;

public abstract class h_2 {
    public volatile Object value;
    public volatile d_2 listeners;
    public volatile g waiters;
}
