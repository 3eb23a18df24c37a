package app.nortadex.flow;

import app.dispatch.FloatState;
import app.dispatch.MutableState;
import app.screens2.Lists;
import app.ui.scroll.Orientation;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * ScrollStateSaver - Save function for a SliderRange.
 *
 * Stores the current scroll offset and whether the orientation is vertical.
 */
public final class ScrollStateSaver extends Lambda implements Function2 {

    /**
     * Shared instance of ScrollStateSaver.
     */
    public static final ScrollStateSaver INSTANCE = new ScrollStateSaver(2);

    /**
     * Invokes the save operation.
     *
     * @param saverScope The scope used during saving (unused)
     * @param state The SliderRange containing the state to save
     * @return A list containing [position, isVertical]
     *   - position: current scroll offset (Float)
     *   - isVertical: true if the orientation is vertical (Boolean)
     */
    @Override
    public final Object invoke(Object saverScope, Object state) {
        // Anything other than a SliderRange throws ClassCastException here.
        SliderRange sliderRange = (SliderRange) state;

        // Get scroll position
        FloatState scrollOffset = sliderRange.scrollOffset;
        float position = scrollOffset.getFloatValue();

        // Get scroll direction
        MutableState layoutDirectionState = sliderRange.layoutDirection;
        Orientation direction = (Orientation) layoutDirectionState.getValue();
        // Only Orientation.Vertical is stored as true; every other orientation is saved as false.
        boolean isVertical = direction == Orientation.Vertical;

        // Create saved list with position and direction
        List savedList = Lists.create(position, isVertical);
        return savedList;
    }

    /**
     * Arity 2 matches Function2: the saver scope and the state.
     */
    public ScrollStateSaver(int arity) {
        super(arity);
    }
}
