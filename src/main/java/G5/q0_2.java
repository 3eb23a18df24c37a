package G5;

import T.W_2;

/**
 * The small composables over one state under the original build's renamed name: the first commit's
 * app.ui.compose.ScreenWakeContent, whose kind picks what it draws (9, 10 and 24 the keep-awake
 * icon, 18 the phone field's "Invalid phone number", 23 the volume icon).
 */
public final class q0_2 extends app.ui.compose.ScreenWakeContent {
    /**
     * state and kind are passed on unchecked, so a kind outside the listed ones reaches
     * ScreenWakeContent as it is.
     */
    public q0_2(W_2 state, int kind) {
        super(state, kind);
    }
}
