// Stand-in for two Material 3 functions under one made-up name: dynamicPalette is
// dynamicTonalPalette(context), materialTheme is MaterialTheme(colorScheme, shapes, typography,
// content): it hands the scheme, the typography and its body style down, and the content colour
// for text (the scheme's onSurface), then composes the content.
package material;

import android.content.Context;

import androidx.compose.material3.MaterialTheme;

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
}
