// Stand-in for kotlin.coroutines.Continuation under a made-up name.
package coroutine;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
