/*
 * Continuation for AppRepository.syncBulkStepData. When the coroutine resumes, invokeSuspend keeps
 * the incoming value in result and calls that method again with this object.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlertContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppRepository owner;

    public AlertContinuation(AppRepository appRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit makes label negative and leaves its other bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncBulkStepData(this);
    }
}
