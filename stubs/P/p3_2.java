// Stand-in for Material 3's TextFieldColors, renamed P.p3_2: the colours given (packed; 16 is
// unspecified), as data.
package P;

public final class p3_2 implements material.TextFieldColorSet, app.ui.material.TextFieldColors, app.scaffold.FieldColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long cursorColor;
    public final long focusedIndicatorColor;

    public p3_2(long focusedTextColor, long unfocusedTextColor, long cursorColor, long focusedIndicatorColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.cursorColor = cursorColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
    }
}
