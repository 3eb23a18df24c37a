// Stand-in for Compose's FontSynthesis (a value class over an int: 0 None, 1 Weight, 2 Style, 3
// All) under a made-up name, kept as data.
package font;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
