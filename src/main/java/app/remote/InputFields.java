package app.remote;

import androidx.compose.ui.node.LayoutNode;

/**
 * The app's read-only form field under the made-up holder the goal3 form names (date of birth,
 * country): its label, its value and its trailing icon in a row that runs onClick when tapped
 * (the form opens the date picker or the country menu there); an error field shows its label
 * as "label *". clipTo is Compose's Modifier.clip (r4.e_2.p).
 */
public final class InputFields {
    private InputFields() {
    }

    public static f0.o_2 clipTo(f0.o_2 modifier, Object shape) {
        return r4.e_2.p(modifier, shape);
    }

    public static void ClickableField(String label, String value, boolean isError, Object leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function0 onClick, T.p_2 composer, int changed) {
        composer.X(-1180931190);
        LayoutNode row = composer.startLayout(-1180931189, "row", androidx.compose.foundation.layout.c_2.a);
        row.setMeasurePolicy(new x.S_2(true, "start", 0f, 0f));
        row.onClick = onClick;
        // The column gets weight 1 and is closed before the icon is added. The trailing icon
        // therefore sits beside the column in the row, not under the value.
        LayoutNode column = composer.startLayout(-1180931188, "column", new androidx.compose.foundation.layout.WeightElement(1f, true));
        column.setMeasurePolicy(new x.S_2(false, "start", 0f, -1f));
        P.PlainNodes.text(composer, isError ? label + " *" : label);
        // A null value still renders an empty second text, so the column always holds two texts.
        P.PlainNodes.text(composer, value == null ? "" : value);
        composer.endLayout();
        if (trailingIcon != null) {
            composer.W(1);
            trailingIcon.invoke(composer, 0);
            composer.q(false);
        }
        composer.endLayout();
        composer.u();
    }
}
