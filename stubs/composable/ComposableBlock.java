// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableBlock: its
// callers construct it (key, block, tracked), so it is a subclass of b0.a_2, which holds the code.
package composable;

public class ComposableBlock extends b0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
