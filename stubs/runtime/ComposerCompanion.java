// Stand-in for Compose's Composer.Companion under a made-up name: EMPTY (and empty) is
// Composer.Empty, T.l_2.a.
package runtime;

public final class ComposerCompanion {
    public static final T.Q_2 EMPTY = T.l_2.a;
    public static final T.Q_2 empty = T.l_2.a;

    private ComposerCompanion() {
    }
}
