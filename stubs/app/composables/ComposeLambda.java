// Stand-in for Compose's ComposableLambdaImpl under the name app.composables.ComposeLambda: its callers construct it
// (key, block, tracked), so it is a subclass of b0.a_2, which holds the code.
package app.composables;

public class ComposeLambda extends b0.a_2 {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
