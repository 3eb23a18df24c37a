// Stand-in for Compose's ComposableLambdaKt.composableLambda (as b0.b_2.b) under a made-up name.
package app.ui.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(androidx.compose.runtime.Composer composer, int key, Object block) {
        // The composer is ignored: each call makes a new lambda, while Compose remembers one per
        // key and updates its block.
        return new ComposableLambda(key, block, true);
    }
}
