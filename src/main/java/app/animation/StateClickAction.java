package app.animation;

/**
 * A made-up name under which the goal3 form and the landador session (app.goals.
 * LandadorContentLambda: 24 the date picker, 25 the country menu, 26 play/pause) build a click
 * that flips a Boolean state: actions.StateToggle holds it.
 */
public class StateClickAction extends actions.StateToggle {
    public StateClickAction(T.W_2 state, int variant) {
        // The state and variant go to actions.StateToggle as given. This class adds no behaviour.
        super(state, variant);
    }
}
