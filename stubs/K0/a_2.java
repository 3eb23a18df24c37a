// Stand-in for Compose ui's AndroidParagraph, renamed K0.a_2: a_3 its text layout, whose r is the
// paint (its locale the text locale), and d its intrinsics, whose d holds the text.
package K0;

public class a_2 {
    public final Layout a_3;
    public final Intrinsics d;

    public a_2(android.text.TextPaint paint, String text) {
        this.a_3 = new Layout(paint);
        this.d = new Intrinsics(text);
    }

    public static final class Layout {
        public final android.text.TextPaint r;

        public Layout(android.text.TextPaint paint) {
            this.r = paint;
        }
    }

    public static final class Intrinsics {
        public final Text d;

        public Intrinsics(String text) {
            this.d = new Text(text);
        }
    }

    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
