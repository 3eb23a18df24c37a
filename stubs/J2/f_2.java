// Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration, renamed J2.f_2: a grid
// line's first item index and the spans of its items (the last argument is the defaults mask).
package J2;

import java.util.List;

public final class f_2 {
    public final int a;
    public final List b;

    public f_2(int firstItemIndex, List spans, int defaults) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
