// Stand-in for a Compose gradient brush, renamed m0.E_2: its colours (m0.s_2), start offset, end
// (or radius) and tile mode, kept as data; the plain renderer paints no gradient.
package m0;

import java.util.List;

public final class E_2 {
    public final List colors;
    public final long start;
    public final float end;
    public final int tileMode;

    public E_2(List colors, long start, float end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
