/*
 * Keeps a scroll offset and its maximum as float states, plus the orientation as a mutable state.
 * update sets the maximum from the content and viewport sizes. It scrolls only when the target
 * rect's left or top differs from the rect that last triggered a scroll, then clamps the offset.
 * saver persists the offset and orientation through ScrollStateSaver and restores them through
 * RangeRestore.
 */
package app.nortadex.flow;

import app.compose.util.Saver;
import app.dispatch.FloatState;
import app.dispatch.MutableState;
import app.dispatch.SnapshotPolicies;
import app.dispatch.StateFactory;
import app.screens.ComposeScreens;
import app.text.geometry.LayoutResult;
import app.text.layout.PackedOffset;
import app.ui.scroll.Orientation;
import app.work2.SaverFactory;

public final class SliderRange {
    public static final Saver saver = SaverFactory.listSaver(ScrollStateSaver.INSTANCE, RangeRestore.INSTANCE);
    public final FloatState scrollOffset;
    public final FloatState stateValue;
    /**
     * Starts as LayoutResult.EMPTY, so any first rect whose left or top differs from it triggers a
     * scroll check.
     */
    public LayoutResult previousLayout;
    public long previousPosition;
    public final MutableState layoutDirection;

    public SliderRange(Orientation orientation, float scrollOffset) {
        this.scrollOffset = StateFactory.mutableFloatStateOf(scrollOffset);
        this.stateValue = StateFactory.mutableFloatStateOf(0.0F);
        this.previousLayout = LayoutResult.EMPTY;
        this.previousPosition = PackedOffset.ZERO;
        this.layoutDirection = StateFactory.mutableStateOf(orientation, SnapshotPolicies.NEVER_EQUAL);
    }

    // Scrolls so that the new layout's rect becomes visible, then keeps the offset within [0, contentSize - viewportSize]
    public final void update(Orientation orientation, LayoutResult next, int viewportSize, int contentSize) {
        float maximum = contentSize - viewportSize;
        this.stateValue.setFloatValue(maximum);
        LayoutResult previous = this.previousLayout;
        float previousLeft = previous.left;
        float start = next.left;
        FloatState offset = this.scrollOffset;
        float top = next.top;
        // A rect that only changes size, with the same left and top, keeps the current offset.
        if (start != previousLeft || top != previous.top) {
            boolean vertical = orientation == Orientation.Vertical;
            if (vertical) {
                start = top;
            }
            float end;
            if (vertical) {
                end = next.bottom;
            } else {
                end = next.right;
            }
            float current = offset.getFloatValue();
            float viewport = viewportSize;
            float visibleEnd = current + viewport;
            // If the rect ends past the visible end, or starts before the view and is larger than
            // the viewport, its end is aligned with the visible end. If it starts before the view
            // and fits, its start is aligned. For example, offset 100 and viewport 200 with rect
            // 250..350 give by = 50, while rect 50..120 gives by = -50.
            float by = end > visibleEnd || start < current && end - start > viewport ? end - visibleEnd : start < current && end - start <= viewport ? start - current : 0.0F;
            offset.setFloatValue(offset.getFloatValue() + by);
            this.previousLayout = next;
        }
        offset.setFloatValue(ComposeScreens.coerceInFloat(offset.getFloatValue(), 0.0F, maximum));
    }
}
