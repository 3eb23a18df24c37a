// Stand-in for Compose ui's InputMethodManagerImpl, renamed G.i: the view (b) whose context gives
// the input method manager.
package G;

public class i {
    public final Object b;

    public i(android.view.View view) {
        this.b = view;
    }
}
