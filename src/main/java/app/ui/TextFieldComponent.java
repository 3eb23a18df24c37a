/*
 * Exposes the shared styled text field under the LabeledField name.
 */
package app.ui;

/** The app's text field (fields.TextFields.StyledTextField) under the name its callers here use. */
public final class TextFieldComponent extends fields.TextFields {
    /**
     * Private, so the class is used only through its static method.
     */
    private TextFieldComponent() {
    }

    /**
     * Passes all fifteen arguments unchanged and in the same order to the inherited
     * StyledTextField.
     */
    public static void LabeledField(Object modifier, boolean isError, int type, String label, String value, Object onValueChange,
            Object leadingContent, Object trailingContent, Object supportingContent, Object options, Object style,
            Object composer, int changed, int changed1, int defaults) {
        StyledTextField(modifier, isError, type, label, value, onValueChange, leadingContent, trailingContent, supportingContent,
                options, style, composer, changed, changed1, defaults);
    }
}
