// Stand-in for Compose's SkippableUpdater under its real name: a subclass of the renamed T.x0_2,
// which holds it.
package androidx.compose.runtime;

public class SkippableUpdater extends T.x0_2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
