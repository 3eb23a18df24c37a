// Stand-in for arch core's SafeIterableMap.IteratorWithAdditions under the original build's renamed
// name n.d_2: hands on to the real one of the map (entries removed meanwhile are skipped, added
// ones are reached).
package n;

import java.util.Iterator;
import java.util.Map;

public final class d_2 implements Iterator<Map.Entry> {
    private final Iterator<Map.Entry> iterator;

    public d_2(f_2 map) {
        this.iterator = map.iteratorWithAdditions();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Map.Entry next() {
        return iterator.next();
    }
}
