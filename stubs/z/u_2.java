// Stand-in for Compose's LazyGridItemSpanScope, renamed z.u_2: the one scope a span function runs on.
package z;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
