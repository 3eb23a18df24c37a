// Stand-in for a suspend function of no argument under a made-up name: awaitResult(continuation).
package work;

public interface SuspendAction {
    Object awaitResult(coroutine.Resumable continuation);
}
