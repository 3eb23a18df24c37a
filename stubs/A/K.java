// Stand-in for Compose's LazyLayoutPinnedItemList, renamed A.K: the pinned items (A.J) of a lazy
// layout; a is the backing list.
package A;

import java.util.ArrayList;
import java.util.List;

public final class K extends java.util.AbstractList<J> {
    public final List<J> a = new ArrayList<>();

    @Override
    public J get(int index) {
        return this.a.get(index);
    }

    @Override
    public int size() {
        return this.a.size();
    }

    @Override
    public boolean add(J item) {
        return this.a.add(item);
    }
}
