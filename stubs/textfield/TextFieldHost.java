// Stand-in for Compose foundation's BasicTextField (the TextFieldValue form) under the made-up name
// textfield.TextFieldHost: F.Z_2.d holds it (the callback, any Function1, handed on as a C7.c_2).
package textfield;

public final class TextFieldHost {
    private TextFieldHost() {
    }

    public static void valueTextField(Q0.w_2 value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            F.b0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) onValueChange;
        C7.c_2 change = callback::invoke;
        F.Z_2.d(value, change, (f0.o_2) modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1,
                defaults);
    }
}
