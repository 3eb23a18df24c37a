// Stand-in for Material 3's TextFieldDefaults.colors(...) under a made-up name: P.h2.c holds it.
package app.ui.material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults instance = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /**
     * Takes twelve colours, far fewer than Material 3's TextFieldDefaults.colors accepts.
     */
    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            Object selectionColors, long focusedContainerColor, long unfocusedContainerColor, long cursorColor, long errorCursorColor,
            long disabledContainerColor, long focusedBorderColor, long unfocusedBorderColor, androidx.compose.runtime.Composer composer,
            int defaults) {
        return P.h2.c(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, selectionColors, focusedContainerColor,
                unfocusedContainerColor, cursorColor, errorCursorColor, disabledContainerColor, focusedBorderColor, unfocusedBorderColor,
                composer, defaults);
    }
}
