// Stand-in for Compose's RowKt under a made-up name: rowMeasurePolicy is x.U_2.a.
package app.foundation;

public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(x.b_2 horizontalArrangement, f0.f_2 verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return x.U_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
