// Stand-in for kotlin.coroutines.Continuation under a made-up name (app.workout's
// MediaStartCoroutine): the renamed t7.d_2 as well; a continuation that the runtime made is seen
// under this name through of(), and coroutineimpl.SuspendLambda is one.
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends t7.d_2 {

    /** The continuation itself when it already has this name, else one that hands on to it. */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        final kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
