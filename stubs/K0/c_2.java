// Stand-in for Compose's AnnotatedString.Builder, renamed K0.c_2: a the text so far; d(style)
// pushes a span style and returns its index, c(index) pops it (the span ends there), e() builds the
// AnnotatedString (K0.e_2) with each span as a K0.d_2 range.
package K0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final StringBuilder a = new StringBuilder(16);
    private final List<Object> styles = new ArrayList<>();
    private final List<Integer> starts = new ArrayList<>();
    private final List<Integer> ends = new ArrayList<>();

    public int d(z_2 style) {
        styles.add(style);
        starts.add(a.length());
        ends.add(-1);
        return styles.size() - 1;
    }

    public void c(int index) {
        // Only the span at index ends here, where Compose's pop(index) also ends every span pushed
        // after it.
        ends.set(index, a.length());
    }

    public e_2 e() {
        List<d_2> ranges = new ArrayList<>();
        for (int i = 0; i < styles.size(); i++) {
            ranges.add(new d_2(styles.get(i), starts.get(i), ends.get(i) < 0 ? a.length() : ends.get(i)));
        }
        return new e_2(a.toString(), ranges.isEmpty() ? null : ranges);
    }
}
