/*
 * Maps pointer positions to text offsets. Two optional BringIntoViewScope handles are used to
 * clamp a position to visible bounds and to convert it between their coordinate spaces before the
 * TextLayoutResult is queried. getOffsetAt and isInSelection both pass through adjustForEndHandle.
 * When a handle is missing or detached, the adjust methods return the position unchanged and the
 * clamp falls back to LayoutResult.EMPTY as its bounds.
 */
package app.nortadex.flow;

import app.compose.util.ComposeHelpers;
import app.text.geometry.FocusEvent;
import app.text.geometry.LayoutResult;
import app.text.layout.TextLayoutResult;
import app.ui.scroll.BringIntoViewScope;

public final class TextLayoutSelector {
    /**
     * Either handle may be null. Every method checks them on each call.
     */
    public BringIntoViewScope startHandle;
    public BringIntoViewScope endHandle;
    public final TextLayoutResult textLayoutResult;

    public TextLayoutSelector(TextLayoutResult result) {
        this.textLayoutResult = result;
    }

    // Clamps the position into the visible bounds of startHandle inside endHandle
    public final long getOffsetForPosition(long position) {
        BringIntoViewScope start = this.startHandle;
        LayoutResult rect = LayoutResult.EMPTY;
        if (start != null) {
            LayoutResult visible;
            if (start.isAttached()) {
                BringIntoViewScope end = this.endHandle;
                if (end != null) {
                    // The bounds are the start handle's box expressed in the end handle's local
                    // space.
                    visible = end.localBoundingBoxOf(start, true);
                } else {
                    visible = null;
                }
            } else {
                visible = rect;
            }
            if (visible != null) {
                rect = visible;
            }
        }
        float x = FocusEvent.getX(position);
        float px = rect.left;
        // The negated comparisons let a NaN coordinate fail both tests, so it is returned
        // unchanged.
        if (!(x < px)) {
            float x2 = FocusEvent.getX(position);
            px = rect.right;
            if (!(x2 > px)) {
                px = FocusEvent.getX(position);
            }
        }
        float y = FocusEvent.getY(position);
        float py = rect.top;
        if (!(y < py)) {
            float y2 = FocusEvent.getY(position);
            py = rect.bottom;
            if (!(y2 > py)) {
                py = FocusEvent.getY(position);
            }
        }
        return ComposeHelpers.packOffset(px, py);
    }

    public final int getOffsetAt(long position, boolean adjustForHandles) {
        // adjustForHandles only controls the clamp. The end-handle conversion always runs before
        // the layout lookup.
        long res = adjustForEndHandle(adjustForHandles ? getOffsetForPosition(position) : position);
        return this.textLayoutResult.getOffsetForPosition(res);
    }

    public final boolean isInSelection(long position) {
        long local = adjustForEndHandle(getOffsetForPosition(position));
        float y = FocusEvent.getY(local);
        TextLayoutResult layoutResult = this.textLayoutResult;
        // A point counts as inside only when its x lies within the left and right edges of the
        // line at its y, inclusive at both ends.
        int line = layoutResult.getLineForVerticalPosition(y);
        return FocusEvent.getX(local) >= layoutResult.getLineLeft(line) && FocusEvent.getX(local) <= layoutResult.getLineRight(line);
    }

    public final long adjustForEndHandle(long adjusted) {
        BringIntoViewScope start = this.startHandle;
        if (start != null) {
            boolean attached = start.isAttached();
            BringIntoViewScope attachedEnd = null;
            if (!attached) {
                start = null;
            }
            if (start != null) {
                BringIntoViewScope end = this.endHandle;
                if (end != null) {
                    if (end.isAttached()) {
                        attachedEnd = end;
                    }
                    if (attachedEnd != null) {
                        adjusted = start.localPositionOf(attachedEnd, adjusted);
                    }
                }
            }
        }
        return adjusted;
    }

    /**
     * Mirrors adjustForEndHandle with the roles swapped: here the end handle resolves a position
     * given relative to the start handle.
     */
    public final long adjustForStartHandle(long adjusted) {
        BringIntoViewScope start = this.startHandle;
        if (start != null) {
            boolean attached = start.isAttached();
            BringIntoViewScope attachedEnd = null;
            if (!attached) {
                start = null;
            }
            if (start != null) {
                BringIntoViewScope end = this.endHandle;
                if (end != null) {
                    if (end.isAttached()) {
                        attachedEnd = end;
                    }
                    if (attachedEnd != null) {
                        adjusted = attachedEnd.localPositionOf(start, adjusted);
                    }
                }
            }
        }
        return adjusted;
    }
}
