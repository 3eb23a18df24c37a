// Made-up name (R.ScrollHost, and app.onboarding.ScrollHost for the dashboard's week pager
// effects; app.scroll.ScrollHost extends it) for Compose material's PullRefreshState, renamed R.n_2, which implements it: the
// indicator's position (progressState), the refreshing flag (activeState), the offset the
// indicator rests at while refreshing (targetProgress), whether a release now refreshes (isReady:
// pulled past the threshold and not refreshing) and whether a refresh is running (shouldScroll).
package R;

public interface ScrollHost {
    androidx.compose.runtime.SnapshotMutableFloatStateImpl getProgressState();

    androidx.compose.runtime.MutableState<Boolean> getActiveState();

    float getTargetProgress();

    boolean isReady();

    boolean shouldScroll();
}
