// Stand-in for Compose's Composer.Companion under a made-up name: empty is Composer.Empty,
// T.l_2.a.
package runtime;

public final class ComposerSentinels {
    public static final T.Q_2 empty = T.l_2.a;

    private ComposerSentinels() {
    }
}
