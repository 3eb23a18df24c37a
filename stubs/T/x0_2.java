// Stand-in for Compose's SkippableUpdater, renamed T.x0_2: wraps the composer while a node's
// modifier is set.
package T;

public final class x0_2 {
    public final p_2 composer;

    public x0_2(p_2 composer) {
        this.composer = composer;
    }
}
