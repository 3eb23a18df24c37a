// Stand-in for OkHttp's Address under the original build's renamed name X7.a_2: it hands on to the
// served okhttp 4.12.0 address; h is url(), whose d is host().
package X7;

public class a_2 {
    public final okhttp3.Address address;
    public final Url h;

    public a_2(okhttp3.Address address) {
        this.address = address;
        this.h = new Url(address.url());
    }

    /** OkHttp's HttpUrl: d is host(). */
    public static final class Url {
        public final okhttp3.HttpUrl url;
        public final String d;

        public Url(okhttp3.HttpUrl url) {
            this.url = url;
            this.d = url.host();
        }
    }
}
