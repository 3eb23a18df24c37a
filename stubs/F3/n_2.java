// Stand-in for OkHttp's Request.Builder under the original build's renamed name F3.n_2 (the build
// merged other classes into the name; the int the code passes tells them apart): the served
// okhttp 4.12.0 builder. i is url(String), c is build(), whose request E3.l_2 carries.
package F3;

public class n_2 extends okhttp3.Request.Builder {
    public final int kind;

    public n_2(int kind) {
        super();
        this.kind = kind;
    }

    /** url(url). */
    public final n_2 i(String url) {
        url(url);
        return this;
    }

    /** build(). */
    public final E3.l_2 c() {
        return new E3.l_2(build());
    }

    /** The other class merged into this name: androidx.core's FontRequest, when built with these. */
    public androidx.core.provider.FontRequest fontRequest;

    /** FontRequest(providerAuthority, providerPackage, query, certificates), the served one. */
    public n_2(String providerAuthority, String providerPackage, String query, java.util.List<java.util.List<byte[]>> certificates) {
        this(-1);
        this.fontRequest = new androidx.core.provider.FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
