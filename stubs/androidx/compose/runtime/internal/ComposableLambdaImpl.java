// Stand-in for Compose's ComposableLambdaImpl under its real name: its callers construct it
// (key, block, tracked), so it is a subclass of b0.a_2, which holds the code.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends b0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
