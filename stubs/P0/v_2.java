// Stand-in for Compose's FontStyle (a value class over an int: 0 Normal, 1 Italic), renamed
// P0.v_2: a(first, second) is equality.
package P0;

public final class v_2 {
    private v_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    /** The boxed FontStyle (as the code passes a Text's fontStyle): 0 Normal, 1 Italic. */
    public int value;

    public v_2(int value) {
        this.value = value;
    }
}
