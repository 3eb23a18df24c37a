// Stand-in for Compose's FocusState (the interface a focus event carries) under a made-up name.
package app.ui.focus;

public interface FocusChange {
    boolean isFocused();
}
