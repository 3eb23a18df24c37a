// Stand-in for Compose's columnMeasurePolicy under a made-up name: x.s_2.a holds it.
package app.ui.layout;

public final class RowColumnMeasure {
    private RowColumnMeasure() {
    }

    public static MeasurePolicy columnMeasurePolicy(x.d_2 verticalArrangement, app.ui.modifier.HorizontalAlignment horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return x.s_2.a(verticalArrangement, (f0.e_2) horizontalAlignment, composer, changed);
    }
}
