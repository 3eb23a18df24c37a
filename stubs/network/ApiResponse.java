// Stand-in for Retrofit's Response under a made-up name, read as fields: the raw OkHttp response and the body.
package network;

public final class ApiResponse {
    public final okhttp3.Response raw;
    public final Object body;

    public ApiResponse(okhttp3.Response raw, Object body) {
        this.raw = raw;
        this.body = body;
    }
}
