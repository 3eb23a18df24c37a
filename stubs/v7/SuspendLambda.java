// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name, and the class
// that decompiled lambdas implementing a raw function interface extend (javac will not join a raw
// Function to the real SuspendLambda's Function<Object>). It is the renamed v7.i; subclasses that
// declare create(Object, t7.Continuation) get the runtime's create handed on to it.
package v7;

import t7.d_2;

public abstract class SuspendLambda extends i {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The subclass's create under the made-up continuation name. */
    public t7.Continuation create(Object value, t7.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, t7.Continuation) has not been overridden");
    }

    @Override
    public d_2 create(Object value, d_2 completion) {
        return create(value, d_2.of(completion));
    }

    /** The subclass's create under the made-up name app.coroutines.context.CompletionContinuation. */
    public app.coroutines.context.CompletionContinuation create(Object value, app.coroutines.context.CompletionContinuation completion) {
        throw new UnsupportedOperationException("create(Object, CompletionContinuation) has not been overridden");
    }
}
