// Stand-in for Compose's LazyListItemInfo (LazyListMeasuredItem), renamed y.o_2: a the item's
// index, m its offset, n its size.
package y;

public final class o_2 {
    public final int a;
    public final int m;
    public final int n;

    public o_2(int index, int offset, int size) {
        this.a = index;
        this.m = offset;
        this.n = size;
    }
}
