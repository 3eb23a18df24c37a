// Stand-in for OkHttp's RealCall under the original build's renamed name b8.h_2: the served
// okhttp 4.12.0 call of the request on the client. g is execute(); its answer's r is the
// response body (X7.D_2), or null when there is none.
package b8;

import java.io.IOException;

public final class h_2 {
    private final okhttp3.Call call;

    public h_2(X7.u_2 client, E3.l_2 request) {
        this.call = client.newCall(request.request);
    }

    /** execute(). */
    public final Response g() throws IOException {
        return new Response(call.execute());
    }

    /** The executed response; r is its body. */
    public static final class Response {
        public final okhttp3.Response response;
        public final X7.D_2 r;

        Response(okhttp3.Response response) {
            this.response = response;
            okhttp3.ResponseBody body = response.body();
            this.r = body == null ? null : new X7.D_2(body);
        }
    }
}
