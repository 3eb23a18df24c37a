// Stand-in for Compose's ComposableLambdaKt under a made-up name: composableLambda is b0.b_2.b.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return b0.b_2.b(composer, key, block);
    }
}
