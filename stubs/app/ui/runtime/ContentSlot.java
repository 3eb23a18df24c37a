// Stand-in for Compose's SkippableUpdater under a made-up name: a runtime.ContentSlot (a T.x0_2).
package app.ui.runtime;

public class ContentSlot extends runtime.ContentSlot {
    public ContentSlot(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
