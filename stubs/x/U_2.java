// Stand-in for Compose's RowKt, renamed x.U_2: a is rowMeasurePolicy.
package x;

public final class U_2 {
    private U_2() {
    }

    public static S_2 a(b_2 horizontalArrangement, f0.f_2 verticalAlignment, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        return new S_2(true, horizontalArrangement.arrangementKind(), horizontalArrangement.spacing(), verticalAlignment.bias);
    }
}
