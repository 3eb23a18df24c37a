/*
 * Continuation for AppRepository.checkSubscription. On resumption, invokeSuspend records the value
 * in result and hands this object back to checkSubscription. The repository field is left to the
 * owner.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public AppRepository repository;
    public final AppRepository owner;

    public RestoreContinuation(AppRepository appRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added and the rest of label is kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkSubscription(this);
    }
}
