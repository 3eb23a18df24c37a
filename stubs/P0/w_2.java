// Stand-in for Compose's FontSynthesis (a value class over an int: 0 None, 1 All, 2 Weight, 3
// Style), renamed P0.w_2: a(first, second) is equality.
package P0;

public final class w_2 {
    private w_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
