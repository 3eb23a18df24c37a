// Stand-in for a Compose runtime helper the original build pulled out of its callers, under the
// made-up name groups.ComposeGroupsB: endGroups closes three groups in a row (one composer.q per
// flag).
package groups;

public final class ComposeGroupsB {
    private ComposeGroupsB() {
    }

    public static void endGroups(T.p_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
