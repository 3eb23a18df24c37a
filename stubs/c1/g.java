// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture.Waiter (package-private in
// the served jar), renamed c1.g: a thread waiting on a future, in a linked list.
package c1;

public final class g {
    public volatile Thread thread;
    public volatile g next;
}
