// Stand-in for Compose's empty lazy layout key-to-index map, renamed A.C_2: a the empty map.
package A;

public final class C_2 {
    public static final C_2 a = new C_2();

    private C_2() {
    }
}
