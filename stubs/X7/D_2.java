// Stand-in for OkHttp's ResponseBody under the original build's renamed name X7.D_2: it hands on
// to the served okhttp 4.12.0 body. i is source(), whose W is inputStream().
package X7;

public class D_2 extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody body;

    public D_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return body.source();
    }

    /** source(), under its renamed name. */
    public final Source i() {
        return new Source(body.source());
    }

    /** Okio's BufferedSource as the code reads it: W is inputStream(). */
    public static final class Source {
        public final okio.BufferedSource source;

        Source(okio.BufferedSource source) {
            this.source = source;
        }

        public final java.io.InputStream W() {
            return source.inputStream();
        }
    }
}
