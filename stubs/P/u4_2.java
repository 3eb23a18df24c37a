// Stand-in for Material 3's Typography, renamed P.u4_2: j is the style ContentLambda2 provides to
// a tooltip's text (bodySmall).
package P;

public class u4_2 {
    /**
     * Only this style is kept, unlike Material 3's Typography, which holds the whole type scale.
     */
    public final K0.F_2 j;

    public u4_2(K0.F_2 j) {
        this.j = j;
    }
}
