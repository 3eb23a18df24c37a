// Stand-in for Compose foundation's BasicTextField (the TextFieldValue form), renamed F.Z_2: an
// EditText node showing the value's text that hands each edit to onValueChange as a new
// TextFieldValue (cursor at the end), with the keyboard type of its options. The decoration box is
// not composed around it: the plain field is the decoration.
package F;

public final class Z_2 {
    private Z_2() {
    }

    public static void d(Q0.w_2 value, C7.c_2 onValueChange, f0.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            b0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox,
            androidx.compose.runtime.Composer composerArg, int changed, int changed1, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-1022429478);
        androidx.compose.ui.node.LayoutNode node = composer.startLayout(-1022429477, "field",
                modifier == null || (defaults & 4) != 0 ? f0.l_2.a : modifier);
        node.text = value.a.a;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.keyboardType = keyboardOptions != null ? keyboardOptions.keyboardType : 0;
        node.onValueChange = (kotlin.jvm.functions.Function1) text -> {
            String typed = String.valueOf(text);
            // This stub always puts the cursor at the end; Compose passes the selection the edit
            // left.
            return onValueChange.invoke(new Q0.w_2(typed, p4.a_2.k(typed.length(), typed.length()), 0));
        };
        composer.endLayout();
        composer.u();
    }

    /** endInputSession(state): the field's input session closes. */
    public static void k(c0_2 state) {
        app.nortadex.flow.SelectionUtils.stopTracking(state);
    }
}
