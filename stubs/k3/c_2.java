// Stand-in for the Firebase transport's CCT HttpResponse (renamed k3.c): the status code, the
// redirect location and the delay before the next request. Firebase is not served.
package k3;

import java.net.URL;

public final class c_2 {
    public final int a;
    public final URL b;
    public final long c;

    public c_2(int code, URL redirectUrl, long nextRequestMillis) {
        this.a = code;
        this.b = redirectUrl;
        this.c = nextRequestMillis;
    }
}
