// Stand-in for the dialog host content's semantics block, renamed Q.d_2 (c): the popup semantics,
// kept as data like b1.b_2.e.
package Q;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1 c = b1.b_2.e;

    private d_2() {
    }
}
