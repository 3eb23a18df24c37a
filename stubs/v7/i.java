// Stand-in for the original build's renamed kotlin.coroutines.jvm.internal.SuspendLambda: it is
// the real SuspendLambda, so the real launch/async resume it. The decompiled subclasses declare
// create(Object, t7.d_2); the real machinery calls create(Object, Continuation), handed on here.
package v7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import t7.d_2;

public abstract class i extends SuspendLambda implements d_2 {

    public i(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The subclass's create under its renamed continuation type. */
    public d_2 create(Object value, d_2 completion) {
        throw new UnsupportedOperationException("create(Object, t7.d_2) has not been overridden");
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, d_2.of(completion));
    }
}
