// Stand-in for a Compose runtime helper the original build pulled out of its callers, under the
// made-up name composegroups.ComposeGroupsA: endGroups closes four groups in a row (one
// composer.q per flag), as the view-model lookups of the navigation routes end.
package composegroups;

public final class ComposeGroupsA {
    private ComposeGroupsA() {
    }

    public static void endGroups(T.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }
}
