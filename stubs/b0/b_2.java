// Stand-in for Compose's ComposableLambdaKt, renamed b0.b_2: b(composer, key, block) is
// composableLambda(composer, key, tracked = true, block).
package b0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 b(androidx.compose.runtime.Composer composerArg, int key, Object block) {
        T.p_2 composer = (T.p_2) composerArg;
        return new a_2(key, block, true);
    }
}
