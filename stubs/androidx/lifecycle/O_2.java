// Stand-in for a class of the original build renamed androidx.lifecycle.O_2, into which it merged
// several unrelated things. Of them only the one the code calls is here: the base of Compose's
// shapes, as which the code holds RectangleShape (m0.F_2.a, an E.d_2).
package androidx.lifecycle;

public class O_2 {
    public O_2() {
    }

    /**
     * Brush.verticalGradient(colors, startY, endY, tileMode), kept as data (m0.E_2); mask bit 8
     * leaves the tile mode at Clamp.
     */
    public static m0.E_2 t(java.util.List colors, float startY, float endY, int mask) {
        return new m0.E_2(colors, app.ui2.UiHelpers.packFloats(0f, startY), endY, 0);
    }

    /** The decompiled lambda of case kind (FastingRepository's pending-purchases setting, 7). */
    public int kind;

    public O_2(int kind) {
        this.kind = kind;
    }

    /** File.toOkioPath(), handed on to okio. */
    public static okio.Path q(java.io.File file) {
        return okio.Path.get(file);
    }

    /** ResourceFileSystem's keepPath: every path but a class file. */
    public static boolean j(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }

    /** ByteString.encodeUtf8 (the boundary of a multipart body), handed on to okio. */
    public static okio.ByteString o(String text) {
        return okio.ByteString.encodeUtf8(text);
    }
}
