// Stand-in for Compose's FontWeight under a made-up name: a weight from 1 to 1000.
package font;

public final class FontStyle {
    public static final FontStyle LIGHT = new FontStyle(300);
    public static final FontStyle NORMAL = new FontStyle(400);
    public static final FontStyle MEDIUM = new FontStyle(500);
    public static final FontStyle BOLD = new FontStyle(700);

    public final int weight;

    public FontStyle(int weight) {
        this.weight = weight;
    }
}
