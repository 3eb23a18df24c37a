package theme;

/** The app's text styles under another made-up name: body is the body style (m6.e_2.c). */
public final class TextStyles {
    /**
     * Read once when the class loads; it holds the object m6.e_2.c held at that moment.
     */
    public static final K0.F_2 body = m6.e_2.c;

    private TextStyles() {
    }
}
