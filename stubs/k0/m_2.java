// Stand-in for Compose's FocusRequester, renamed k0.m_2: kept as data; b() (requestFocus) marks
// that focus was asked for, which the plain renderer does not move.
package k0;

public class m_2 {
    public boolean requested;

    public void b() {
        requested = true;
    }
}
