/*
 * Static wrappers around newer platform APIs: package and application info flags, line-break
 * configuration, boring-layout metrics and construction, editor bounds, and a typed Parcelable
 * read. Each forwards its arguments to a single framework call.
 */
package input.compat;

import android.app.PendingIntent;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class PlatformApiHelper {
    public static PackageManager.ApplicationInfoFlags applicationFlags() {
        // Passes the raw flag value 128 to ApplicationInfoFlags.of; packageInfoFlags passes 0,
        // which requests no optional flags.
        return PackageManager.ApplicationInfoFlags.of(128);
    }

    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0);
    }

    public static LineBreakConfig.Builder lineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics buildBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Passes true as useFallbackLineSpacing and null for metrics, so a new Metrics is
        // allocated. The result is null when the text is not boring.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, float f, float f2, BoringLayout.Metrics metrics, boolean z, boolean z2, TextUtils.TruncateAt truncateAt, int i2) {
        // The parameters arrive in a different order from the constructor's. z2 moves to the last
        // position as useFallbackLineSpacing, after truncateAt and i2, the ellipsized width, while
        // z stays before truncateAt as includePad.
        return new BoringLayout(charSequence, textPaint, i, alignment, f, f2, metrics, z, truncateAt, i2, z2);
    }

    public static EditorBoundsInfo.Builder editorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static Object dialogIntent(Bundle bundle) {
        // Returns null when the key is missing, maps to null, or holds something other than a
        // PendingIntent.
        return bundle.getParcelable("dialog.intent", PendingIntent.class);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }
}
