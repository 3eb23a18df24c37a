// Stand-in for a helper pulled out of Compose's inlined Column calls, under the made-up name
// app.layout.LayoutHelpers (a subclass of l5.d_2): addSpacerAndEndGroups is Spacer(Modifier
// .height(height)) then end(a), end(b) (the content group and the column's node).
package app.layout;

public final class LayoutHelpers extends l5.d_2 {
    private LayoutHelpers() {
    }

    public static void addSpacerAndEndGroups(f0.o_2 modifier, float height, androidx.compose.runtime.Composer composerArg, boolean a, boolean b) {
        T.p_2 composer = (T.p_2) composerArg;
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, height));
        composer.q(a);
        composer.q(b);
    }
}
