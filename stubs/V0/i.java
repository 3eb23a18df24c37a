// Stand-in for Compose's TextAlign (a value class over an int), renamed V0.i: 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End; a(value) boxes a value.
package V0;

/**
 * toString is Object's here, unlike Compose, which names the alignment.
 */
public class i {
    public final int value;

    public i(int value) {
        this.value = value;
    }

    public static i a(int value) {
        return new i(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
