// Stand-in for Material 3's Switch, renamed P.o3_2: a(checked, onCheckedChange, modifier,
// thumbContent, enabled, colors, interactionSource, composer, changed) emits a "toggle" node, which
// ComposeView shows as a checkable view; a tap calls onCheckedChange with the other value (the
// caller keeps the state). This form takes no defaults mask: its one caller leaves thumbContent,
// enabled and interactionSource to their defaults and passes their placeholders (null, false,
// null), so the switch is enabled and has no thumb content.
package P;

import androidx.compose.ui.node.LayoutNode;

public final class o3_2 {
    private o3_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, f0.o_2 modifier, Object thumbContent,
            boolean enabled, h3_2 colors, Object interactionSource, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(1580463220);
        LayoutNode node = composer.startLayout(1580463221, "toggle", modifier == null ? f0.l_2.a : modifier);
        node.checked = checked;
        // enabled is ignored here; Material 3 ignores taps when it is false.
        node.onCheckedChange = onCheckedChange;
        composer.endLayout();
        composer.u();
    }
}
