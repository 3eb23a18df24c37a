// Stand-in for Compose's LazyGridIntervalContent (the LazyGridScope a lazy grid's content runs
// on), renamed z.h_2: constructed with the content, it runs it on itself. The code adds no grid
// items through any member, so none is here.
package z;

public final class h_2 {
    public h_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    // The grid's intervals (LazyGridIntervalContent.intervals): b items, none added by the code.
    public final Intervals e = new Intervals();

    public static final class Intervals {
        public int b;

        public Interval i(int index) {
            // Throws even for an index below b, unlike Compose's interval list.
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
    }

    // An interval: its first item index (a) and its content (c, a z.f_2).
    public static final class Interval {
        public int a;
        public Object c;
    }
}
