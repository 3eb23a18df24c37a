// Stand-in for Compose's ScrollableState under a made-up name (app.ui.scroll.ScrollState).
package app.ui.scroll;

public interface ScrollState {
    boolean canScrollBackward();

    boolean canScrollForward();

    Object scroll(MutatePriority priority, kotlin.jvm.functions.Function2 block,
            app.coroutines.internal.ScrollContinuation continuation);

    boolean isScrollInProgress();

    float dispatchRawDelta(float delta);
}
