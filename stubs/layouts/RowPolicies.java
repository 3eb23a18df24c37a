// Stand-in for Compose's rowMeasurePolicy under a made-up name: x.U_2.a holds it.
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static x.S_2 rowPolicy(x.b_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return x.U_2.a(horizontalArrangement, (f0.f_2) verticalAlignment, composer, changed);
    }
}
