// Stand-in for OkHttp's OkHttpClient under the original build's renamed name X7.u_2: it is the
// served okhttp 4.12.0 client.
package X7;

public class u_2 extends okhttp3.OkHttpClient {
    public u_2() {
        super();
    }
}
