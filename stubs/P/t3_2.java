// Stand-in for Material 3's TextFieldDefaults, renamed P.t3_2 (a is the object): c is the content
// padding (horizontal, top, bottom), b the DecorationBox: the inner text field (the field node)
// in a row with the placeholder before it while the value is empty and the trailing content after
// it. Label, icons, prefix, suffix and supporting text are composed in the same row when given.
package P;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class t3_2 {
    public static final t3_2 a = new t3_2();

    private t3_2() {
    }

    public static x.O_2 c(t3_2 defaults, float horizontal, float top, float bottom, int mask) {
        return new x.O_2(horizontal, top, horizontal, bottom);
    }

    public void b(String value, Function2 innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, Object shape, Object colors,
            Object contentPadding, Function2 container, androidx.compose.runtime.Composer composerArg, int changed, int changed1,
            int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-1345478218);
        LayoutNode row = composer.startLayout(-1323940314, "row", null);
        row.setMeasurePolicy(new x.S_2(true, "start", 0f, 0f));
        slot(composer, 1, label);
        slot(composer, 2, leadingIcon);
        slot(composer, 3, prefix);
        slot(composer, 4, value == null || value.isEmpty() ? placeholder : null);
        innerTextField.invoke(composer, 0);
        slot(composer, 5, suffix);
        slot(composer, 6, trailingIcon);
        // container, colors and isError are not drawn here; Material 3's DecorationBox draws the
        // container and error colours.
        composer.endLayout();
        slot(composer, 7, supportingText);
        composer.u();
    }

    private static void slot(T.p_2 composer, int key, Function2 content) {
        composer.W(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.q(false);
    }
}
