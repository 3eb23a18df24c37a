// Stand-in for Compose's SkippableUpdater under the made-up name runtime.SkippableUpdater: a T.x0_2, which
// holds the code.
package runtime;

public class SkippableUpdater extends T.x0_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
