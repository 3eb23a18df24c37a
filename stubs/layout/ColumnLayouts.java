// Stand-in for Compose's columnMeasurePolicy under the made-up name layout.ColumnLayouts: x.s_2.a
// holds it.
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static app.foundation.MeasurePolicy columnMeasurePolicy(x.d_2 verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return x.s_2.a(verticalArrangement, (f0.e_2) horizontalAlignment, composer, changed);
    }
}
