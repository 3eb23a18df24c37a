// Stand-in for Material 3's DatePickerDefaults, renamed P.X0_2: d is the header's padding, e
// DisplayModeToggleButton, an icon that switches the date picker between its picker (0) and its
// input (1) mode when tapped.
package P;

import androidx.compose.ui.node.LayoutNode;

public final class X0_2 {
    public static final x.N d = androidx.compose.foundation.layout.a_2.a(24, 16, 12, 0, 0);

    private X0_2() {
    }

    public static void e(f0.o_2 modifier, int displayMode, kotlin.jvm.functions.Function1 onDisplayModeChange,
            androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(1393846115);
        LayoutNode node = composer.startLayout(1545012006, "image", modifier);
        node.imageRes = 0;
        // The descriptions are fixed English here; Material 3 takes them from its localized
        // strings.
        node.description = displayMode == 0 ? "Switch to text input mode" : "Switch to calendar input mode";
        node.onClick = () -> onDisplayModeChange.invoke(displayMode == 0 ? 1 : 0);
        composer.endLayout();
        composer.u();
    }
}
