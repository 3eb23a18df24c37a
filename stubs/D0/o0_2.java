// Stand-in for Compose's UriHandler, renamed D0.o0_2: a(uri) is openUri(uri).
package D0;

public interface o0_2 {
    void a(String uri);
}
