// Stand-in for Compose's ComposableLambdaKt.composableLambda under the made-up name
// composables.ComposableFactory: b0.b_2.b holds it.
package composables;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static b0.a_2 create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return b0.b_2.b(composer, key, block);
    }
}
