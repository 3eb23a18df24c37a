// Stand-in for Compose's modifierMaterializerOf under the made-up name layoutnode.DrawCache: the
// materializer A0.a0_2.i (which sets the modifier on the node being emitted).
package layoutnode;

public final class DrawCache {
    private DrawCache() {
    }

    public static composables.ComposableContent materializerOf(Object modifier) {
        final b0.a_2 materializer = A0.a0_2.i((f0.o_2) modifier);
        return materializer::invoke;
    }
}
