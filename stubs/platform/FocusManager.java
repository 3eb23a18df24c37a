// Stand-in for Compose's FocusManager under a made-up name: clearFocus marks that focus was to be
// cleared, which the plain renderer (like k0.m_2's requestFocus) does not move.
package platform;

public class FocusManager {
    public boolean cleared;

    public void clearFocus(boolean force) {
        // force is ignored; Compose uses it to clear focus even where a node would keep it.
        cleared = true;
    }
}
