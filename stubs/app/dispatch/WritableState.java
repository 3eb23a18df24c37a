// Stand-in for Compose's MutableState under a made-up name (the profile's lambdas): a T.W_2, and
// every state SnapshotMutableStateImpl makes is one.
package app.dispatch;

public interface WritableState<V> extends T.W_2<V> {
}
