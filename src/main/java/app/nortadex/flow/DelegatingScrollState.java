package app.nortadex.flow;

import app.coroutines.internal.ScrollContinuation;
import app.dispatch.State;
import app.dispatch.StateFactory;
import app.ui.scroll.MutatePriority;
import app.ui.scroll.ScrollState;
import kotlin.jvm.functions.Function2;

/**
 * DelegatingScrollState - Wraps a ScrollState and adds derived scroll capability flags.
 *
 * The two capability flags are derived states computed from a SliderRange;
 * all scrolling operations are delegated to the wrapped state.
 */
public final class DelegatingScrollState implements ScrollState {

    /**
     * Derived state that checks if we can scroll backward.
     */
    public final State canScrollBackward;

    /**
     * Derived state that checks if we can scroll forward.
     */
    public final State canScrollForward;

    /**
     * The underlying ScrollState that handles actual scrolling.
     */
    public final ScrollState delegate;

    /**
     * Creates a DelegatingScrollState that wraps an existing ScrollState.
     *
     * @param delegate The underlying ScrollState to wrap
     * @param legacyState The SliderRange the scroll capability flags are derived from
     */
    public DelegatingScrollState(ScrollState delegate, SliderRange legacyState) {
        this.delegate = delegate;
        // The second ScrollCheck argument picks the direction: 1 backs canScrollBackward and 0
        // backs canScrollForward. Swapping them swaps the two flags.
        this.canScrollBackward = StateFactory.derivedStateOf(
            new ScrollCheck(legacyState, 1));
        // Both derived states are created once here and read the same SliderRange for as long as
        // this wrapper lives.
        this.canScrollForward = StateFactory.derivedStateOf(
            new ScrollCheck(legacyState, 0));
    }

    /**
     * Returns the current value of the canScrollBackward state.
     *
     * @return true if backward scrolling is possible
     */
    @Override
    public final boolean canScrollBackward() {
        // The cast unboxes a Boolean, so a null value from the derived state would throw
        // NullPointerException.
        Boolean result = (Boolean) this.canScrollBackward.getValue();
        return result;
    }

    /**
     * Returns the current value of the canScrollForward state.
     *
     * @return true if forward scrolling is possible
     */
    @Override
    public final boolean canScrollForward() {
        Boolean result = (Boolean) this.canScrollForward.getValue();
        return result;
    }

    /**
     * Performs the scroll operation by delegating to the underlying ScrollState.
     *
     * @param priority MutatePriority of the scroll
     * @param block block that performs the scroll
     * @param continuation Continuation to resume after the scroll completes
     * @return the delegate's result
     */
    @Override
    public final Object scroll(
            MutatePriority priority,
            Function2 block,
            ScrollContinuation continuation) {
        // Only the two capability flags come from the SliderRange. Scrolling, progress and raw
        // deltas are the delegate's own, and its results are returned unchanged.
        Object result = this.delegate.scroll(priority, block, continuation);
        return result;
    }

    /**
     * Checks if a scroll operation is currently in progress.
     * Delegates to the underlying ScrollState.
     *
     * @return true if a scroll is in progress
     */
    @Override
    public final boolean isScrollInProgress() {
        boolean result = this.delegate.isScrollInProgress();
        return result;
    }

    /**
     * Dispatches raw scroll delta to the underlying ScrollState.
     *
     * @param delta The raw scroll delta
     * @return The delegate's result
     */
    @Override
    public final float dispatchRawDelta(float delta) {
        float result = this.delegate.dispatchRawDelta(delta);
        return result;
    }
}
