// Stand-in for the Material 3 drag state whose settle suspends in app.scaffold.AnimationContinuation,
// under a made-up name: nothing is animated here, so settling finishes at once.
package app.scaffold;

public class DragController {
    public Object settle(float velocity, float startX, float startY, boolean done, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
