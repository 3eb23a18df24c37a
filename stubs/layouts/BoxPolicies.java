// Stand-in for Compose's rememberBoxMeasurePolicy under a made-up name: x.p_2.c holds it.
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static x.r_2 boxPolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return x.p_2.c((f0.g) alignment, propagateMinConstraints, composer, changed);
    }
}
