// Stand-in for Compose's SkippableUpdater, renamed T.x0_2: wraps the composer while a node's
// modifier is set.
package T;

public class x0_2 {
    public final p_2 composer;

    public x0_2(androidx.compose.runtime.Composer composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        this.composer = composer;
    }

    /** SkippableUpdater(composer) as the code calls its constructor. */
    public static x0_2 a(androidx.compose.runtime.Composer composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        return new x0_2(composer);
    }
}
