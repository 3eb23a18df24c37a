// Stand-in for Compose's ComposableLambdaImpl under the name app.ui.lambda.ComposableLambda: its callers construct it
// (key, block, tracked), so it is a subclass of b0.a_2, which holds the code.
package app.ui.lambda;

public class ComposableLambda extends b0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
