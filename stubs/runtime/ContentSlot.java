// Stand-in for Compose's SkippableUpdater under the made-up name runtime.ContentSlot: a T.x0_2, which
// holds the code.
package runtime;

public class ContentSlot extends T.x0_2 {
    public ContentSlot(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
