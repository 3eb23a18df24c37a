// Stand-in for the original build's renamed kotlin.coroutines.Continuation: hands on to it. A
// continuation that the real coroutine machinery made is seen under this name (and its made-up
// name t7.Continuation) through of().
package t7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    /** The continuation itself when it already has these names, else one that hands on to it. */
    @SuppressWarnings("unchecked")
    static t7.Continuation of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof t7.Continuation) {
            return (t7.Continuation) continuation;
        }
        final Continuation<Object> target = (Continuation<Object>) continuation;
        return new t7.Continuation() {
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
