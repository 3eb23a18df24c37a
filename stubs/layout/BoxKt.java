// Stand-in for Compose's BoxKt under a made-up name: rememberBoxMeasurePolicy is x.p_2.c.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(f0.g alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer, int changed) {
        return (BoxMeasurePolicy) x.p_2.c(alignment, propagateMinConstraints, composer, changed);
    }
}
