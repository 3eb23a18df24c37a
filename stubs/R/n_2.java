// Stand-in for Compose material's PullRefreshState, renamed R.n_2: b is the nested scroll
// connection the pulled content hands its drags to. The plain renderer has no drag gestures, so
// nothing pulls it and the indicator (R.i) never shows a refresh.
package R;

public final class n_2 implements app.scroll.ScrollHost {
    public final Object b = new Object();

    public n_2() {
    }

    /** The distance pulled (a float state); nothing pulls it here. */
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl d = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f);

    // PullRefreshState's refreshing flag, indicator position, threshold (80 dp) and refreshing
    // offset (56 dp), as plain values: the plain renderer has no density, so dp stand for px.
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> refreshing = new androidx.compose.runtime.SnapshotMutableStateImpl<>(false);
    /**
     * Nothing writes refreshing or position, so they stay false and 0 and shouldScroll is always
     * false; PullRefreshState updates both from setRefreshing and the pull.
     */
    private final androidx.compose.runtime.SnapshotMutableFloatStateImpl position = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f);
    private final float threshold = 80f;
    private final float refreshingOffset = 56f;

    @Override
    public androidx.compose.runtime.SnapshotMutableFloatStateImpl getProgressState() {
        return position;
    }

    @Override
    public androidx.compose.runtime.MutableState<Boolean> getActiveState() {
        return refreshing;
    }

    @Override
    public float getTargetProgress() {
        return refreshingOffset;
    }

    /** A release refreshes when the pull (halved, as DragMultiplier does) passed the threshold. */
    @Override
    public boolean isReady() {
        return !refreshing.getValue() && d.getFloatValue() * 0.5f > threshold;
    }

    /** A refresh is running. */
    @Override
    public boolean shouldScroll() {
        return refreshing.getValue();
    }
}
