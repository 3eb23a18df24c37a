// Stand-in for Retrofit's Callback under a made-up name.
package network;

public interface ResponseCallback {
    void onFailure(ApiCall call, Throwable error);

    void onResponse(ApiCall call, ApiResponse response);
}
