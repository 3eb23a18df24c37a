// Stand-in for Compose's LazyGridIntervalContent (the LazyGridScope a lazy grid's content runs
// on), renamed z.h_2: constructed with the content, it runs it on itself. The code adds no grid
// items through any member, so none is here.
package z;

public final class h_2 {
    public h_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }
}
