// Stand-in for Compose's FocusRequester under a made-up name (app.ui.focus.FocusRequester): a
// k0.m_2, which holds it; requestFocus(state) is its b().
package app.ui.focus;

public class FocusRequester extends k0.m_2 {
    public void requestFocus(FocusState state) {
        b();
    }
}
