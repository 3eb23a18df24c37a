// Stand-in for Compose's rememberBoxMeasurePolicy under the made-up name layout.BoxLayouts: x.p_2.c
// holds it.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(f0.g alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer, int changed) {
        return x.p_2.c(alignment, propagateMinConstraints, composer, changed);
    }
}
