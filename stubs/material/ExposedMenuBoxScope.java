// Stand-in for Material 3's ExposedDropdownMenuBox and its scope (ExposedDropdownMenuBoxScope)
// under a made-up name: box composes the content in this scope; the anchor (anchorModifier, the
// field) asks onExpandedChange for the other state when tapped; ExposedDropdownMenu is the menu
// node (DropdownMenu), composed only while expanded, its content in an ExposedDropdownMenuScope;
// its restart lambda is the first commit's app.ui.compose.ComposeActionLambda 1.
// It is also the renamed scope P.F1_2.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExposedMenuBoxScope implements P.F1_2 {
    private final boolean expanded;
    private final Function1 onExpandedChange;

    public ExposedMenuBoxScope(boolean expanded, Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void box(boolean expanded, Function1 onExpandedChange, f0.o_2 modifier, Function3 content,
            androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-1227452437);
        composer.startLayout(-1227452436, "column", modifier);
        content.invoke(new ExposedMenuBoxScope(expanded, onExpandedChange), composer, changed >> 6 & 112);
        composer.endLayout();
        composer.u();
    }

    public modifier.Modifier anchorModifier() {
        return t.y_2.d(f0.l_2.a, () -> {
            onExpandedChange.invoke(!expanded);
            return p7.n_2.a;
        });
    }

    public void ExposedDropdownMenu(boolean expanded, Function0 onDismissRequest, modifier.Modifier modifier, Object scrollState,
            b0.a_2 content, runtime.Composer composerArg, int changed) {
        T.p_2 composer = ((T.p_2) composerArg).X(-1115012536);
        // The menu is not sized to the anchor here, unlike Material 3, whose ExposedDropdownMenu
        // takes the field's width by default.
        ExposedDropdownMenuKt.DropdownMenu(expanded, onDismissRequest, (f0.o_2) modifier, 0L, scrollState, null,
                (Function3) (scope, c, ch) -> content.d(layout.ExposedDropdownMenuScope.INSTANCE, c, ch), composer, changed);
        T.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeActionLambda(this, expanded, onDismissRequest, modifier, (scrolling.MenuScrollState) scrollState,
                    (composition.ComposableLambda) content, changed);
        }
    }
}
