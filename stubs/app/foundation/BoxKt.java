// Stand-in for Compose's BoxKt under a made-up name: boxMeasurePolicy is x.p_2.c (rememberBoxMeasurePolicy).
package app.foundation;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(f0.g alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return x.p_2.c(alignment, propagateMinConstraints, composer, changed);
    }
}
