// Stand-in for Material 3's OutlinedTextFieldDefaults under the made-up name material.FieldDefaults:
// P.h2 holds it and implements this; instance is its object, outlinedColors its colors(...).
package material;

public interface FieldDefaults {
    FieldDefaults instance = P.h2.a;

    static TextFieldColorSet outlinedColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            Object selectionColors, long focusedContainerColor, long unfocusedContainerColor, long cursorColor, long errorCursorColor,
            long disabledContainerColor, long focusedBorderColor, long unfocusedBorderColor, androidx.compose.runtime.Composer composer,
            int defaults) {
        return P.h2.c(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, selectionColors, focusedContainerColor,
                unfocusedContainerColor, cursorColor, errorCursorColor, disabledContainerColor, focusedBorderColor, unfocusedBorderColor,
                composer, defaults);
    }
}
