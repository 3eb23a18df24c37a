// Stand-in for the renamed lookup A4.E0: b(symbol) is what a one-character symbol stands for, from
// the symbols registered (none here, so UNINITIALIZED for every one).
package A4;

public final class E0 {
    public static final java.util.Map<Character, Object> symbols = new java.util.HashMap<>();

    private E0() {
    }

    public static Object b(char symbol) {
        Object value = symbols.get(symbol);
        return value != null ? value : C0_2.UNINITIALIZED;
    }
}
