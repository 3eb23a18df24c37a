// Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableLambda: its callers construct it
// (key, block, tracked), so it is a subclass of b0.a_2, which holds the code.
package composables;

public class ComposableLambda extends b0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
