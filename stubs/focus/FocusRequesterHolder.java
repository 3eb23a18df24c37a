// Stand-in for Compose's FocusRequester under the made-up name focus.FocusRequesterHolder: a
// k0.m_2, which holds it.
package focus;

public class FocusRequesterHolder extends k0.m_2 {
}
