// Stand-in for Compose's Fill draw style, renamed o0.g: the one instance a.
package o0;

public final class g extends e_2 {
    public static final g a = new g();

    private g() {
    }
}
