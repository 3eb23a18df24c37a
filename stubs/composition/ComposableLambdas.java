// Stand-in for Compose's ComposableLambdaKt under a made-up name: composableLambda(composer, key,
// block) is b0.b_2.b's composable lambda under the name composition.ComposableLambda.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        // The composer is ignored, so each call builds a new lambda, where Compose remembers one.
        return new ComposableLambda(key, block, true);
    }
}
