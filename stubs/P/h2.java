// Stand-in for Material 3's OutlinedTextFieldDefaults, renamed P.h2 (a is the object): c is
// colors(...), of which the plain renderer keeps the text, cursor and focused border colours.
package P;

public final class h2 implements material.FieldDefaults {
    public static final h2 a = new h2();

    private h2() {
    }

    /** colors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, ...). */
    public static p3_2 c(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, Object selectionColors,
            long focusedContainerColor, long unfocusedContainerColor, long cursorColor, long errorCursorColor, long disabledContainerColor,
            long focusedBorderColor, long unfocusedBorderColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new p3_2(focusedTextColor, unfocusedTextColor, cursorColor, focusedBorderColor);
    }
}
