// Stand-in for Compose's TextStyle under its real name: a subclass of the renamed K0.F_2, which
// holds the code (a(...) is its copy with Kotlin's default mask).
package androidx.compose.ui.text;

public class TextStyle extends K0.F_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
