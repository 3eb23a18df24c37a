// Stand-in for Retrofit's HttpException under a made-up name: a response that was not 2xx.
package runtime;

public final class HttpError extends RuntimeException {
    public final network.ApiResponse response;

    public HttpError(network.ApiResponse response) {
        super("HTTP " + response.raw.code() + " " + response.raw.message());
        this.response = response;
    }
}
