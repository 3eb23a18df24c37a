// Stand-in for Retrofit's Call under a made-up name (the renamed n8.d_2): enqueue(callback) runs
// the call and tells the callback.
package app.http;

public interface HttpCall extends n8.d_2 {
    void enqueue(n8.g callback);
}
