// Stand-in for Compose's rememberBoxMeasurePolicy under a made-up name: x.p_2.c holds it.
package app.ui.layout;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static BoxMeasurePolicy rememberBox(app.ui.modifier.AlignmentValue alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer, int changed) {
        return x.p_2.c((f0.g) alignment, propagateMinConstraints, composer, changed);
    }
}
