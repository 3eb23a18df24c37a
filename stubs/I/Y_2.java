// Stand-in for Compose foundation's TextSelectionColorsKt (renamed I.Y_2): b is
// DefaultTextSelectionColors, the handle colour 0xFF4286F4 and the same colour at 40 % alpha
// behind selected text (as packed Compose colours; see androidx.compose.ui.graphics.Color).
package I;

public final class Y_2 {
    public static final Colors b = new Colors(0xFF4286F4L << 32, 0x664286F4L << 32);

    private Y_2() {
    }

    /** TextSelectionColors: the selection handles' colour and the selection background's. */
    public static final class Colors {
        public final long handleColor;
        public final long backgroundColor;

        public Colors(long handleColor, long backgroundColor) {
            this.handleColor = handleColor;
            this.backgroundColor = backgroundColor;
        }
    }
}
