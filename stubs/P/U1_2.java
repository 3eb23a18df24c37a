// Stand-in for Material 3's Button, renamed P.U1_2: a row that calls onClick when tapped and
// composes its content (with a RowScope) inside; the content colour is the theme's onPrimary.
package P;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.node.LayoutNode;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class U1_2 {
    private U1_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content); defaults is Kotlin's mask (bit 2: enabled).
     */
    public static void l(Function0 onClick, f0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, androidx.compose.runtime.Composer composerArg, int changed,
            int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(650121315);
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        material.ColorScheme scheme = (material.ColorScheme) composer.k(MaterialTheme.LocalColorScheme);
        f0.o_2 base = modifier == null || (defaults & 2) != 0 ? f0.l_2.a : modifier;
        // The background is always the primary colour, even when disabled, and colors, elevation,
        // border and padding are ignored; Material 3 draws with the given colours.
        LayoutNode node = composer.startLayout(-1319296019, "row",
                base.e(new androidx.compose.foundation.BackgroundElement(scheme.getPrimary(), shape)));
        node.onClick = enabled ? onClick : null;
        node.enabled = enabled;
        composer.pushLocals(Collections.singletonMap(MaterialTheme.LocalContentColor, scheme.contentColorFor(scheme.getPrimary())));
        content.invoke(x.V_2.a, composer, 6);
        composer.popLocals();
        composer.endLayout();
        composer.u();
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): a box that calls
     * onClick when tapped, with its content (an icon) inside; defaults bit 2: modifier, bit 4:
     * enabled.
     */
    public static void g(Function0 onClick, f0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-111063055);
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        f0.o_2 base = modifier == null || (defaults & 2) != 0 ? f0.l_2.a : modifier;
        LayoutNode node = composer.startLayout(-111063054, "box", base);
        node.onClick = enabled ? onClick : null;
        node.enabled = enabled;
        content.invoke(composer, 6);
        composer.endLayout();
        composer.u();
    }

    /** Card(modifier, shape, colors, elevation, border, content): its content in a column. */
    public static void b(f0.o_2 modifier, m0.K shape, I_2 colors, J elevation, t.w_2 border, b0.a_2 content,
            androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // Shape, colours, elevation and border are ignored; Material 3's Card draws with them.
        composer.startLayout(-1917493262, "column", modifier);
        content.d(x.t_2.a, composer, Integer.valueOf(0));
        composer.endLayout();
    }

    /** HorizontalDivider(modifier, thickness, color); material.MaterialWidgets.divider holds it. */
    public static void f(f0.o_2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        material.MaterialWidgets.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource); material.ExposedDropdownMenuKt.DropdownMenuItem holds it.
     */
    public static void d(kotlin.jvm.functions.Function2 text, Function0 onClick, f0.o_2 modifier, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.ExposedDropdownMenuKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
                contentPadding, interactionSource, composer, changed, defaults);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor): the colours of a top bar on that container colour. */
    public static r4_2 x(long containerColor, androidx.compose.runtime.Composer composer) {
        return new r4_2(containerColor);
    }

    /**
     * formatWithPattern(utcTimeMillis, pattern, locale, cache): the UTC date of the millis in the
     * pattern (a DateTimeFormatter kept in the calendar model's cache per pattern and locale).
     */
    public static String s(long utcTimeMillis, String pattern, java.util.Locale locale, java.util.Map cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        java.time.format.DateTimeFormatter formatter = (java.time.format.DateTimeFormatter) cache.get(key);
        if (formatter == null) {
            formatter = java.time.format.DateTimeFormatter.ofPattern(pattern, locale)
                    .withDecimalStyle(java.time.format.DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(java.time.ZoneId.of("UTC")).toLocalDate().format(formatter);
    }

    /** stringResource(id): the string of that id in the local context's resources. */
    public static String u(int id, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) ((T.p_2) composer).k(D0.c0_2.b)).getResources().getString(id);
    }
}
