package callbacks;

/**
 * A made-up name under which the recipe filter's region and subregion menus (app.ui.compose.
 * RegionSelectorContent 8, SubregionSelectorContent 9) build their dismiss: the click that flips
 * the menu's Boolean state, which actions.StateToggle holds (shown only while open, so it closes).
 */
public class StateAction extends actions.StateToggle {
    public StateAction(T.W_2 state, int variant) {
        super(state, variant);
    }
}
