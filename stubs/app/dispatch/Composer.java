// Stand-in for a made-up name of Compose's Composer. Its callers read the field compoundKeyHash,
// so it is a class in the superclass chain of the one composer T.p_2, which holds the code.
package app.dispatch;

public abstract class Composer extends app.ui.runtime.Composer {
    public int compoundKeyHash;

    /** currentCompositionLocalMap under the made-up name the code calls. */
    public CompositionLocals getCurrentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }
}
