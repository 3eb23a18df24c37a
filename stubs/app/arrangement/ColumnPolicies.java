// Stand-in for Compose's columnMeasurePolicy under a made-up name: x.s_2.a holds it.
package app.arrangement;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnPolicy(x.d_2 verticalArrangement, f0.e_2 horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return x.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
