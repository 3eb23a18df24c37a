// Stand-in for Compose's rowMeasurePolicy under a made-up name: x.U_2.a holds it.
package app.ui.layout;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement horizontalArrangement, app.ui.modifier.VerticalAlignment verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return x.U_2.a((x.b_2) horizontalArrangement, (f0.f_2) verticalAlignment, composer, changed);
    }
}
