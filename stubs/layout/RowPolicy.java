// Stand-in for Compose's rowMeasurePolicy under the made-up name layout.RowPolicy: x.U_2.a holds it.
package layout;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static app.foundation.MeasurePolicy rowMeasurePolicy(x.b_2 horizontalArrangement, f0.f_2 verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return x.U_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
