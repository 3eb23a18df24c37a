// Stand-in for Material 3's TextField (the String form) under a made-up name: the plain renderer
// draws no container, so it is material.OutlinedField's String form.
package app.scaffold;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Material 3's filled TextField, this draws no container of its own: render passes every
 * argument unchanged, plus a trailing 0, to material.OutlinedField.render.
 */
public final class FilledField {
    private FilledField() {
    }

    public static void render(String value, Function1 onValueChange, app.flow2.Modifier modifier, boolean enabled, boolean readOnly,
            app.text.TextStyle2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, boolean isError, app.input.DisplayTransform visualTransformation,
            app.keyboard.KeyboardSettings keyboardOptions, app.keyboard.KeyboardHandlers keyboardActions, boolean singleLine, int maxLines,
            int minLines, app.loader.InteractionTracker interactionSource, app.graphics.Shape shape, FieldColors colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        material.OutlinedField.render(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, 0);
    }
}
