// Stand-in for Retrofit's CompletableFuture of a call under a made-up name: the renamed n8.h_2,
// with the call it completes for.
package app.http;

public final class CancelableFuture extends n8.h_2 {
    public final HttpCall call;

    public CancelableFuture(HttpCall call) {
        this.call = call;
    }
}
