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

    /**
     * BasicTextField (the String form): a field node of the value, which hands each edit to
     * onValueChange as a String; as in F.Z_2, the decoration box is not composed around it. A set
     * bit 4 of defaults leaves the modifier empty, 8 the field enabled.
     */
    public static void stringTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox,
            androidx.compose.runtime.Composer composerArg, int changed, int changed1, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(945255183);
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) onValueChange;
        // readOnly, textStyle, singleLine, maxLines, minLines and visualTransformation are ignored
        // here, though Compose's BasicTextField applies each of them.
        androidx.compose.ui.node.LayoutNode node = composer.startLayout(945255184, "field",
                modifier == null || (defaults & 4) != 0 ? f0.l_2.a : (f0.o_2) modifier);
        node.text = value;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.keyboardType = keyboardOptions instanceof F.b0_2 ? ((F.b0_2) keyboardOptions).keyboardType : 0;
        node.onValueChange = (kotlin.jvm.functions.Function1) text -> callback.invoke(String.valueOf(text));
        composer.endLayout();
        composer.u();
    }
}
