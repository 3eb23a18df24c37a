// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name (app.workout's
// MediaStartCoroutine): the renamed v7.i, a real ContinuationImpl of the Kotlin runtime;
// subclasses declare create(Object, continuations.Continuation), to which the runtime's create is
// handed on.
package coroutineimpl;

import t7.d_2;

public abstract class SuspendLambda extends v7.i implements continuations.Continuation {

    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    /** The subclass's create under the made-up continuation name. */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, continuations.Continuation) has not been overridden");
    }

    @Override
    public d_2 create(Object value, d_2 completion) {
        return create(value, continuations.Continuation.of(completion));
    }
}
