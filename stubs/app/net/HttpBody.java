// Stand-in for OkHttp's ResponseBody as Retrofit's converters take it, under a made-up name.
package app.net;

public interface HttpBody {
}
