// Stand-in for a made-up name of Compose's Composer. Its callers read the field compositeKeyHash,
// so it is a class in the superclass chain of the one composer T.p_2, which holds the code.
package runtime;

public abstract class Composer extends app.dispatch.Composer {
    public int compositeKeyHash;

    /** currentCompositionLocalMap under the made-up name the code calls. */
    public CompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }
}
