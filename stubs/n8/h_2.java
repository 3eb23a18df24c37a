// Stand-in for Retrofit's CompletableFuture of a call (CompletableFutureCallAdapterFactory's),
// renamed n8.h_2: a real CompletableFuture.
package n8;

public class h_2 extends java.util.concurrent.CompletableFuture<Object> {
}
