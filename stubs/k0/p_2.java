// Stand-in for Compose's FocusStateImpl under its renamed name k0.p_2; the made-up
// app.ui.focus.FocusState (Active, ActiveParent, Captured, Inactive) is it.
package k0;

public interface p_2 {
}
