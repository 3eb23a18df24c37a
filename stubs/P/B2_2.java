// Stand-in for Material 3's progress indicators, renamed P.B2_2: b is the indeterminate
// CircularProgressIndicator, a the one showing a progress, c LinearProgressIndicator. Each is a
// progress node (a ProgressBar in the root) whose progress is read when it is composed.
package P;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class B2_2 {
    private B2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void b(f0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        indicator(-1125526017, (defaults & 1) != 0 ? null : modifier, null, composer);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Function0 progress, f0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed) {
        indicator(-1127325913, modifier, progress, composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap). */
    public static void c(Function0 progress, f0.o_2 modifier, long color, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed) {
        indicator(-339970038, modifier, progress, composer);
    }

    /**
     * Colours, stroke width and cap are dropped, and progress is read once here; Material 3 draws
     * with all of them.
     */
    private static void indicator(int key, f0.o_2 modifier, Function0 progress, androidx.compose.runtime.Composer composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(key);
        LayoutNode node = composer.startLayout(1932712937, "progress", modifier);
        node.progress = progress == null ? -1f : ((Number) progress.invoke()).floatValue();
        composer.endLayout();
        composer.u();
    }
}
