// Stand-in for Compose's GridItemSpan, renamed z.b_2: the number of grid slots an item takes.
package z;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
