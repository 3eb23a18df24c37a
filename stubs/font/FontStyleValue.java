// Stand-in for Compose's FontStyle (a value class over an int: 0 Normal, 1 Italic) under a
// made-up name, kept as data.
package font;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
