// Stand-in for androidx.core's ResourcesCompat font loading under the made-up name
// resfonts.ResourceFonts: typedValueCache is its per-thread TypedValue, loadFont(context, id,
// value, style, callback, ...) hands on to ResourcesCompat.getFont (no callback: it loads now).
package resfonts;

public final class ResourceFonts {
    public static final ThreadLocal<android.util.TypedValue> typedValueCache = new ThreadLocal<>();

    private ResourceFonts() {
    }

    public static android.graphics.Typeface loadFont(android.content.Context context, int id, android.util.TypedValue value, int style,
            Object callback, boolean isRequestFromLayoutInflator) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id, value, style, null);
    }
}
