// Stand-in for Compose's SkippableUpdater under the made-up name app.dispatch.ContentSlot: a T.x0_2, which
// holds the code.
package app.dispatch;

public class ContentSlot extends T.x0_2 {
    public ContentSlot(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
