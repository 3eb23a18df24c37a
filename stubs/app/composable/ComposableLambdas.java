// Stand-in for Compose's ComposableLambdaKt under the made-up name app.composable.ComposableLambdas:
// composableLambda is b0.b_2.b (a tracked lambda of that key), as app.composable.ComposableLambda.
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        // The composer is not used, so each call makes a new lambda; Compose's composableLambda
        // keeps one in the composition under the key and updates its block.
        return new ComposableLambda(key, block, true);
    }
}
