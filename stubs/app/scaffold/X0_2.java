// Stand-in for Material 3's date picker YearPickerMenuButton under the name app.scaffold.X0_2:
// n(onClick, expanded, modifier, content) shows the content (the month and year) in a box that
// calls onClick when tapped (P.U1_2.g), then the drop-down arrow, turned up while expanded.
package app.scaffold;

import kotlin.jvm.functions.Function0;

public final class X0_2 {
    private X0_2() {
    }

    public static void n(Function0 onClick, boolean expanded, f0.o_2 modifier, b0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        T.p_2 composerImpl = (T.p_2) composer;
        composerImpl.X(409654418);
        P.U1_2.g(onClick, modifier, true, null, null, content, composerImpl, 0, modifier == null ? 2 : 0);
        // Unlike Material 3, this arrow never rotates when expanded.
        P.O1_2.b(q0.e_2.plainIcon("Filled.ArrowDropDown"), expanded ? "Switch to day selection" : "Switch to selecting a year", null, 0L, composerImpl, 0, 4);
        composerImpl.u();
    }
}
