package app.ui;

/** The callback that sets a state from its argument (D0.Y_2) under the made-up name the exercise list uses. */
public final class StateSetter extends D0.Y_2 {
    /**
     * Adds nothing to D0.Y_2; both arguments go straight to its constructor.
     */
    public StateSetter(T.W_2 state, int kind) {
        super(state, kind);
    }
}
