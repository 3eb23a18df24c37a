// Stand-in for Compose's ComposableLambdaKt, renamed b0.b_2: b(composer, key, block) is
// composableLambda(composer, key, tracked = true, block), made as a composition.ComposableLambda (the
// subclass its made-up name needs, so casts to either name hold).
package b0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 b(androidx.compose.runtime.Composer composerArg, int key, Object block) {
        T.p_2 composer = (T.p_2) composerArg;
        // A new lambda each call; Compose remembers one and updates its block.
        return new composition.ComposableLambda(key, block, true);
    }
}
