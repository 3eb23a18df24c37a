// Stand-in for Compose's composableLambda(composer, key, block) under the made-up name
// lambdas.ComposableBlocks: b0.b_2.b holds it.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return b0.b_2.b(composer, key, block);
    }
}
