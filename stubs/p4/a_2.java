// Stand-in for the renamed class p4.a_2, into which the original build merged foundation
// functions; of them only n, border(width, color, shape), is here: the plain renderer draws no
// borders, so the modifier is kept as it is.
package p4;

public final class a_2 {
    private a_2() {
    }

    public static f0.o_2 n(f0.o_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
