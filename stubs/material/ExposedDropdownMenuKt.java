// Stand-in for Material 3 functions under one made-up name: dynamicPalette is
// dynamicTonalPalette(context), materialTheme is MaterialTheme(colorScheme, shapes, typography,
// content): it hands the scheme, the typography and its body style down, and the content colour
// for text (the scheme's onSurface), then composes the content. DropdownMenu is a menu node (its
// items in a column) composed only while expanded; DropdownMenuItem a row that runs onClick when
// tapped, with its text content inside.
package material;

import android.content.Context;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;
import java.util.Map;

public final class ExposedDropdownMenuKt {
    private ExposedDropdownMenuKt() {
    }

    public static DynamicColorSet dynamicPalette(Context context) {
        return new DynamicColorSet(context);
    }

    public static void materialTheme(ColorScheme colorScheme, Object shapes, TextFieldStyle typography,
            lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        T.p_2 c = (T.p_2) composer;
        c.X(-2127166334);
        Map<Object, Object> provided = new HashMap<>();
        provided.put(MaterialTheme.LocalColorScheme, colorScheme);
        provided.put(MaterialTheme.LocalContentColor, colorScheme.getOnSurface());
        if (typography != null) {
            provided.put(MaterialTheme.LocalTypography, typography);
            provided.put(MaterialTheme.LocalTextStyle, typography.bodyLarge);
        }
        c.pushLocals(provided);
        content.invoke(c, changed >> 9 & 14);
        c.popLocals();
        c.u();
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content).
     */
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, f0.o_2 modifier,
            long offset, Object scrollState, Object properties, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        T.p_2 c = (T.p_2) composer;
        c.X(-1436584286);
        // onDismissRequest, offset, scrollState and properties are ignored: no popup opens and
        // nothing calls onDismissRequest, unlike Material 3, which calls it on an outside tap or
        // back press.
        if (expanded) {
            LayoutNode menu = c.startLayout(-1323940314, "menu", modifier);
            menu.setMeasurePolicy(new x.S_2(false, "start", 0f, -1f));
            content.invoke(x.t_2.a, c, changed >> 15 & 112);
            c.endLayout();
        }
        c.u();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource); defaults bit 5 leaves enabled true.
     */
    public static void DropdownMenuItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick,
            f0.o_2 modifier, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.p_2 c = (T.p_2) composer;
        c.X(1826340448);
        if ((defaults & 32) != 0) {
            enabled = true;
        }
        LayoutNode row = c.startLayout(-1319296019, "row", (defaults & 4) != 0 ? null : modifier);
        row.setMeasurePolicy(new x.S_2(true, "start", 0f, 0f));
        // colors, contentPadding and interactionSource are ignored; a disabled item only loses its
        // click handler.
        row.onClick = enabled ? onClick : null;
        row.enabled = enabled;
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {leadingIcon, text, trailingIcon}) {
            c.W(slot == text ? 2 : slot == leadingIcon ? 1 : 3);
            if (slot != null) {
                slot.invoke(c, 0);
            }
            c.q(false);
        }
        c.endLayout();
        c.u();
    }

    /** DropdownMenuItem with its modifier under the made-up name modifier.Modifier (every one is an f0.o_2). */
    public static void DropdownMenuItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick,
            modifier.Modifier modifier, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DropdownMenuItem(text, onClick, (f0.o_2) modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): P.U1_2.g. */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, f0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        P.U1_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** DropdownMenu for callers that hold the modifier under the made-up name ui.Modifier. */
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, ui.Modifier modifier,
            long offset, Object scrollState, Object properties, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        DropdownMenu(expanded, onDismissRequest, (f0.o_2) modifier, offset, scrollState, properties, content, composer, changed);
    }
}
