// The state MaterialWidgets.rememberMenuState remembers (material.MenuState): a snapshot state
// (androidx.compose.runtime.SnapshotMutableStateImpl, which holds it) of a Boolean.
package material;

public final class MenuStateValue extends androidx.compose.runtime.SnapshotMutableStateImpl implements MenuState {
    public MenuStateValue(boolean value) {
        super(value);
    }
}
