// Stand-in for a made-up name of the helper the original build pulled out of many callers (T1.a_2.s
// holds it): spacerAndEndGroups adds a spacer of the height and closes the layout's groups.
package app.compose.spacing;

public final class SpacingHelpers {
    private SpacingHelpers() {
    }

    public static void spacerAndEndGroups(f0.o_2 modifier, float height, androidx.compose.runtime.Composer composer, boolean a, boolean b) {
        T1.a_2.s(modifier, height, composer, a, b);
    }
}
