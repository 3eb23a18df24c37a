// Stand-in for Compose's LazyLayoutPinnableItem, renamed A.J: a is the item's key, c its index
// (an int state) while it is pinned.
package A;

public final class J {
    public final Object a;
    public final T.a0_2 c;

    public J(Object key, int index) {
        this.a = key;
        this.c = T.d_2.J(index);
    }
}
