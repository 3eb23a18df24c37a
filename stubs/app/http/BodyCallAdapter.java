// Stand-in for Retrofit's CallAdapter under a made-up name: adapt(call) and the response type.
package app.http;

public interface BodyCallAdapter {
    Object adapt(HttpCall call);

    java.lang.reflect.Type responseType();
}
