// Stand-in for Compose's rememberBoxMeasurePolicy under the made-up name layout.BoxPolicies:
// x.p_2.c holds it.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy remember(ui.BoxAlignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer, int changed) {
        return x.p_2.c((f0.g) alignment, propagateMinConstraints, composer, changed);
    }
}
