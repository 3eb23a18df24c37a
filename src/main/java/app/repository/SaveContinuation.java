/*
 * Continuation for FastingRepository.createFastingPlan. invokeSuspend stores the resumed value and
 * re-enters createFastingPlan with two nulls and this object. context, repository and request are
 * not written here and belong to the owner method.
 */
package app.repository;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public int label;
    public FastingRepository repository;
    public Q1.A_2 request;
    public final FastingRepository owner;

    public SaveContinuation(FastingRepository fastingRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = fastingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added and the rest of label is kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createFastingPlan(null, null, this);
    }
}
