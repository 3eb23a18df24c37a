package fields;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's text field. Its body is not in the first commit (its restart lambda,
 * app.ui.compose.StyledControlLambda, and its decoration lambda, app.ui.compose.TextFieldContent,
 * are), so it is written here: a text field node showing the value, with the label as its hint,
 * that hands each edit to onValueChange and takes its input type from the keyboard options; the
 * leading and trailing content sit beside it in a row.
 * Its callers reach it under several names (OutlinedField here, LabeledTextFieldKt.LabeledTextField,
 * InputFields.TextField, app.fields.TextFields.inputField, app.ui.TextFieldComponent.LabeledField),
 * which are subclasses that hand on to StyledTextField.
 */
public class TextFields {
    protected TextFields() {
    }

    /**
     * StyledTextField(modifier, isError, type, label, value, onValueChange, leadingContent,
     * trailingContent, supportingContent, keyboardOptions, style): defaults bit 0 leaves the
     * modifier out.
     */
    public static void StyledTextField(Object modifier, boolean isError, int type, String label, String value,
            Object onValueChange, Object leadingContent, Object trailingContent, Object supportingContent, Object options,
            Object style, Object composerArg, int changed, int changed1, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-1093155337);
        // A null modifier is treated like defaults bit 0, and the field falls back to f0.l_2.a.
        f0.o_2 base = (defaults & 1) != 0 || modifier == null ? f0.l_2.a : (f0.o_2) modifier;
        LayoutNode row = composer.startLayout(-1323940314, "row", base);
        row.setMeasurePolicy(new x.S_2(true, "start", 0f, 0f));
        // The slots use fixed keys 1, 2 and 3, so the leading, trailing and supporting content
        // keep their places whether or not each one is given.
        slot(composer, 1, leadingContent);
        // With weight 1 and fill, the field takes the row's width left over by the leading and
        // trailing content.
        LayoutNode field = composer.startLayout(1545012007, "field", new androidx.compose.foundation.layout.WeightElement(1f, true));
        field.text = value;
        field.hint = label;
        // onValueChange must be a Function1 or null; any other type fails the cast.
        field.onValueChange = (Function1) onValueChange;
        // Options of any other type, null included, give keyboard type 0.
        field.keyboardType = options instanceof F.b0_2 ? ((F.b0_2) options).keyboardType : 0;
        // An error changes only the description, e.g. label "Kg" becomes "Kg: error".
        field.description = isError ? label + ": error" : label;
        composer.endLayout();
        slot(composer, 2, trailingContent);
        composer.endLayout();
        // The supporting content goes below the row, outside it.
        slot(composer, 3, supportingContent);
        composer.u();
    }

    private static void slot(T.p_2 composer, int key, Object content) {
        composer.W(key);
        // Content that is not a Function2, null included, leaves the slot empty.
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.q(false);
    }

    /** The same field under the name the goal screens call it by. */
    public static void OutlinedField(Object modifier, boolean isError, int type, String label, String value,
            Object onValueChange, Object leadingContent, Object trailingContent, Object supportingContent, Object options,
            Object style, Object composer, int changed, int changed1, int defaults) {
        StyledTextField(modifier, isError, type, label, value, onValueChange, leadingContent, trailingContent, supportingContent,
                options, style, composer, changed, changed1, defaults);
    }
}
