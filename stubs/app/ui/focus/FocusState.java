// Stand-in for Compose's FocusStateImpl under a made-up name (the renamed k0.p_2): Active and
// Captured have focus.
package app.ui.focus;

public enum FocusState implements FocusChange, k0.p_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
