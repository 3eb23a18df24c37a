// Stand-in for Compose's Arrangement under the made-up name app.foundation.Arrangement: Start is
// x.k_2's Start.
package app.foundation;

public final class Arrangement {
    public static final HorizontalArrangement Start = (HorizontalArrangement) x.k_2.a;

    private Arrangement() {
    }
}
