// The app's text field (fields.TextFields.StyledTextField) under the made-up name
// fontutil.FontTextFieldUtils: passwordField is StyledTextField.
package fontutil;

public final class FontTextFieldUtils extends fields.TextFields {
    private FontTextFieldUtils() {
    }

    public static void passwordField(Object modifier, boolean isError, int type, String label, String value, Object onValueChange,
            Object leadingContent, Object trailingContent, Object supportingContent, Object options, Object style,
            Object composer, int changed, int changed1, int defaults) {
        StyledTextField(modifier, isError, type, label, value, onValueChange, leadingContent, trailingContent, supportingContent,
                options, style, composer, changed, changed1, defaults);
    }

    /** TypefaceCompatUtil.getTempFile: a new file in the cache folder, or null. */
    public static java.io.File getTempFile(android.content.Context context) {
        return androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
    }

    /** TypefaceCompatUtil.copyToFile: the raw resource written to the file; false when it fails. */
    public static boolean copyToFile(java.io.File file, android.content.res.Resources resources, int id) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, resources, id);
    }
}
