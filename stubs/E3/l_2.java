// Stand-in for OkHttp's Request under the original build's renamed name E3.l_2: OkHttp's Request
// is final, so this carries the served okhttp 4.12.0 request that F3.n_2 built.
package E3;

public class l_2 {
    public final okhttp3.Request request;

    public l_2(okhttp3.Request request) {
        this.request = request;
    }
}
