package components;

/** Menu and back actions (a made-up name for app.ui.compose.NavigationAction, which holds them). */
public final class NavigateBackAction extends app.ui.compose.NavigationAction {
    public NavigateBackAction(Q1.A_2 navigator, T.W_2 state, int variant) {
        // Passes its arguments on unchanged; all behaviour is in NavigationAction.
        super(navigator, state, variant);
    }
}
