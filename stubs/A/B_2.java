// Stand-in for Compose's LazyLayoutKeyIndexMap, renamed A.B_2: the keys of a lazy layout's items
// in order; a(key) is the index of a key (-1 when absent), b() the number of items, c(index) the
// key at an index.
package A;

import java.util.List;

public class B_2 {
    private final List<Object> keys;

    public B_2(List<Object> keys) {
        this.keys = keys;
    }

    public int a(Object key) {
        return this.keys.indexOf(key);
    }

    public int b() {
        return this.keys.size();
    }

    /**
     * An index without a key throws here, unlike Compose's key map, which gives null.
     */
    public Object c(int index) {
        return this.keys.get(index);
    }
}
