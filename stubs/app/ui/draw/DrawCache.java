// Stand-in for Compose's modifierMaterializerOf under a made-up name: A0.a0_2.i holds it; this
// gives its block as an app.ui.lambda.ComposableLambda.
package app.ui.draw;

import app.ui.lambda.ComposableLambda;

public final class DrawCache {
    private DrawCache() {
    }

    public static ComposableLambda materialize(app.ui.modifier.Modifier modifier) {
        final b0.a_2 materializer = A0.a0_2.i((f0.o_2) modifier);
        return new ComposableLambda(materializer.key, materializer.block, materializer.tracked) {
            @Override
            protected Object run(Object... args) {
                return materializer.d(args[0], args[1], args[2]);
            }
        };
    }
}
