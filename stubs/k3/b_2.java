// Stand-in for the Firebase transport's CCT HttpRequest (renamed k3.b): the URL, the batched log
// request to send and the API key. Firebase is not served.
package k3;

import java.net.URL;

public final class b_2 {
    public final URL a;
    public final l3.i b;
    public final String c;

    public b_2(URL url, l3.i body, String apiKey) {
        this.a = url;
        this.b = body;
        this.c = apiKey;
    }
}
