// Stand-in for Compose's rowMeasurePolicy under a made-up name: x.U_2.a holds it.
package app.arrangement;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowPolicy(HorizontalArrangement horizontalArrangement, f0.f_2 verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return x.U_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
