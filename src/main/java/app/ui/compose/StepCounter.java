package app.ui.compose;

/**
 * app.ui.compose.UiActionHandler under the made-up name ScreenContent's dropdown menu and the
 * recipe filter's region and subregion selectors construct it by: the menu's item (type 0: close
 * the menu, then the leaderboard when online, else the no-internet flag) passes its arguments in
 * UiActionHandler's order; the selectors' items (types 4 and 5: store the picked region, close the
 * menu, run the selector's action) pass the selected state, the region, the expanded state and
 * the action, the order of UiActionHandler's second constructor. It is a C7.a_2, as the chart
 * filter's items hold it.
 */
public final class StepCounter extends UiActionHandler implements C7.a_2<Object> {

    /**
     * Arguments go to UiActionHandler in the same order. The menu item uses type 0.
     */
    public StepCounter(Object first, Object second, Object third, Object fourth, int type) {
        super(first, second, third, fourth, type);
    }

    /**
     * The selectors' order (selected state, region, expanded state, action), which the two
     * MutableState types route to UiActionHandler's second constructor.
     */
    public StepCounter(androidx.compose.runtime.MutableState third, Object first, androidx.compose.runtime.MutableState fourth, Object second,
            int type) {
        super(third, first, fourth, second, type);
    }
}
