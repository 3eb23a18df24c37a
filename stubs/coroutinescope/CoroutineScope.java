// Stand-in for kotlinx.coroutines' CoroutineScope under a made-up name (app.workout's
// MediaStartCoroutine casts its receiver to it).
package coroutinescope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
