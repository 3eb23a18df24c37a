// Stand-in for Compose material's PullRefreshState, renamed R.n_2: b is the nested scroll
// connection the pulled content hands its drags to. The plain renderer has no drag gestures, so
// nothing pulls it and the indicator (R.i) never shows a refresh.
package R;

public final class n_2 {
    public final Object b = new Object();

    public n_2() {
    }

    /** The distance pulled (a float state); nothing pulls it here. */
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl d = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f);
}
