// Stand-in for Compose's FocusStateImpl under a made-up name: Active and Captured have focus.
package app.ui.focus;

public enum FocusState implements FocusChange {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
