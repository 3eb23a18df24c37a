// Stand-in for Compose's DrawScope helpers, renamed o0.d_2: K is drawLine$default(scope, brush,
// start, end, strokeWidth, alpha, mask); the plain renderer draws nothing on a canvas.
package o0;

public final class d_2 {
    private d_2() {
    }

    /**
     * Draws nothing in this stub, unlike Compose's drawLine, which draws it.
     */
    public static void K(b_2 scope, m0.o_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
