// Stand-in for Compose foundation's LazyGridSlots, renamed z.t_2: the column widths (a) and their
// positions (b).
package z;

public final class t_2 {
    public final int[] a;
    public final int[] b;

    public t_2(int[] a, int[] b) {
        this.a = a;
        this.b = b;
    }
}
