// Stand-in for Compose's columnMeasurePolicy under the made-up name layout.ColumnPolicies: x.s_2.a
// holds it.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy remember(x.d_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return x.s_2.a(verticalArrangement, (f0.e_2) horizontalAlignment, composer, changed);
    }
}
