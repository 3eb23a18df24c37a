// Stand-in for Compose's LazyGridInterval, renamed z.f_2: an interval's span function (called with
// the span scope z.u_2 and the item's index within the interval).
package z;

public final class f_2 {
    public final kotlin.jvm.functions.Function2 b;

    public f_2(kotlin.jvm.functions.Function2 b) {
        this.b = b;
    }
}
