// Stand-in for Compose's UrlAnnotation, renamed K0.k_2: a link's address.
package K0;

public class k_2 {
    public final String a;

    public k_2(String url) {
        this.a = url;
    }
}
