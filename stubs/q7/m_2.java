// Stand-in for the renamed class q7.m_2, into which the original build merged Kotlin collection
// functions; of them only U, listOf(vararg elements), and T, the list's lastIndex, are here: they
// hand on to kotlin's.
package q7;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements). */
    public static java.util.List U(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** lastIndex. */
    public static int T(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow(): an index counter passed Int.MAX_VALUE. */
    public static void X() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
