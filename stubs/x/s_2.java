// Stand-in for Compose's ColumnKt, renamed x.s_2: a is columnMeasurePolicy.
package x;

public final class s_2 {
    private s_2() {
    }

    public static S_2 a(d_2 verticalArrangement, f0.e_2 horizontalAlignment, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        return new S_2(false, verticalArrangement.arrangementKind(), verticalArrangement.spacing(), horizontalAlignment.bias);
    }
}
