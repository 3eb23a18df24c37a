// Stand-in for the original build's renamed kotlin.coroutines.jvm.internal.SuspendLambda. It is a
// real ContinuationImpl of the Kotlin runtime (the decompiled subclasses implement the function
// interfaces raw, which javac will not join to SuspendLambda's Function<Object>), so the real
// machinery resumes it as it resumes a suspend lambda. The subclasses declare
// create(Object, t7.d_2); the runtime's create(Object, Continuation) is handed on to it.
package v7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import t7.d_2;

public abstract class i extends ContinuationImpl implements t7.Continuation {
    private final int arity;

    public i(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    /** The number of arguments of the lambda, its continuation included. */
    public int getArity() {
        return arity;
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
