// Stand-in for Compose's LazyLayoutMeasureScope, renamed A.H_2: b(index, constraints) measures the
// item at an index, giving its placeables.
package A;

import java.util.List;

public interface H_2 {
    List b(int index, long constraints);
}
