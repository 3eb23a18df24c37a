// Stand-in for Compose's TextUnit companion, renamed X0.o_2: c is the Unspecified unit type as
// an int.
package X0;

public final class o_2 {
    public static final int c = 0;

    private o_2() {
    }
}
