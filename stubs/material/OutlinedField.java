// Stand-in for Material 3's OutlinedTextField (the String and the TextFieldValue forms) under the
// made-up name material.OutlinedField: the text field decoration (P.t3_2's DecorationBox: label,
// icons, placeholder while empty, supporting text) around a plain field node of the value, which
// hands each edit to onValueChange as a String (or a Q0.w_2); the modifier is on the field.
package material;

public final class OutlinedField {
    private OutlinedField() {
    }

    /**
     * The defaults mask is ignored here, so every argument is used as passed. Material 3's
     * OutlinedTextField instead replaces each argument whose defaults bit is set with its default
     * value: a caller that passes false for enabled with that bit set gets a disabled field here
     * but an enabled one from Material 3.
     */
    public static void render(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            androidx.compose.runtime.Composer composerArg, int changed, int changed1, int changed2, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(1961387413);
        kotlin.jvm.functions.Function2 innerField = (kotlin.jvm.functions.Function2) (c, ch) -> {
            textfield.TextFieldHost.stringTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                    keyboardActions, singleLine, maxLines, minLines, visualTransformation, null, interactionSource, null, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 0);
            return p7.n_2.a;
        };
        decorate(value, innerField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, shape, colors, composer);
        composer.u();
    }

    /**
     * As in the String form, defaults is ignored, so arguments marked as defaulted keep the
     * placeholder values the caller passed rather than Material 3's defaults.
     */
    public static void render(Q0.w_2 value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            androidx.compose.runtime.Composer composerArg, int changed, int changed1, int changed2, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(1961387414);
        kotlin.jvm.functions.Function2 innerField = (kotlin.jvm.functions.Function2) (c, ch) -> {
            textfield.TextFieldHost.valueTextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
                    keyboardOptions instanceof F.b0_2 ? (F.b0_2) keyboardOptions : null, keyboardActions, singleLine, maxLines, minLines,
                    visualTransformation, null, interactionSource, null, null, (androidx.compose.runtime.Composer) c, 0, 0, 0);
            return p7.n_2.a;
        };
        decorate(value.a.a, innerField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, shape, colors, composer);
        composer.u();
    }

    private static void decorate(String value, kotlin.jvm.functions.Function2 innerField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object shape, Object colors, T.p_2 composer) {
        P.t3_2.a.b(value, innerField, enabled, singleLine, visualTransformation, interactionSource, isError, slot(label), slot(placeholder),
                slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText), shape, colors, null, null, composer, 0,
                0, 0);
    }

    // A composable slot given as a composable lambda (b0.a_2 is a two-argument one), or none.
    private static kotlin.jvm.functions.Function2 slot(Object content) {
        return content instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) content : null;
    }
}
