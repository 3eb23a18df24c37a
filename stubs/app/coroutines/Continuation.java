// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name (app.coroutines.Continuation):
// hands on to it.
package app.coroutines;

public interface Continuation extends kotlinx.coroutines.CoroutineScope {
}
