// Stand-in for the calculations of Compose's text field scroller's canScrollForward (direction 0)
// and canScrollBackward (direction 1), over the scroller's position (app.nortadex.flow.SliderRange):
// forward while the offset is below the maximum, backward while it is above 0.
package app.nortadex.flow;

import kotlin.jvm.functions.Function0;

public final class ScrollCheck implements Function0<Boolean> {
    public final SliderRange range;
    public final int direction;

    public ScrollCheck(SliderRange range, int direction) {
        this.range = range;
        this.direction = direction;
    }

    @Override
    public Boolean invoke() {
        float offset = range.scrollOffset.getFloatValue();
        return direction == 1 ? offset > 0.0f : offset < range.stateValue.getFloatValue();
    }
}
