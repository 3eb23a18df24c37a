// Stand-in for a made-up name of the group closers the original build pulled out of many
// callers: endGroups closes the groups of a layout, as T5.d_2.p does.
package app.compose.groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) {
        T5.d_2.p(composer, a, b, c);
    }
}
