// Stand-in for Material 3's TextFieldDefaults (the object) under a made-up name: contentPadding
// and decorationBox are P.t3_2's c and b, which hold them.
package app.ui.material;

public final class TextFieldStyle {
    public static final TextFieldStyle instance = new TextFieldStyle();

    private TextFieldStyle() {
    }

    /**
     * Ignores the defaults argument and uses P.t3_2.a instead; since Material 3's
     * TextFieldDefaults is a single object, the result is the same either way.
     */
    public static app.ui.layout.PaddingValues contentPadding(TextFieldStyle defaults, float horizontal, float top, float bottom, int mask) {
        return P.t3_2.c(P.t3_2.a, horizontal, top, bottom, mask);
    }

    public void decorationBox(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, boolean isError, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText,
            Object shape, Object colors, Object contentPadding, kotlin.jvm.functions.Function2 container,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        P.t3_2.a.b(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors, contentPadding, container, composer, changed, changed1,
                defaults);
    }
}
