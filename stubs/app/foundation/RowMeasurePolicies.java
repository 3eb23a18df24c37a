// Stand-in for Compose's RowKt under the made-up name app.foundation.RowMeasurePolicies:
// rowMeasurePolicy is x.U_2.a.
package app.foundation;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, f0.f_2 alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (MeasurePolicy) x.U_2.a(arrangement, alignment, composer, changed);
    }
}
