/*
 * Continuation for FastingRepository.syncFastingHistory. On resumption, invokeSuspend records the
 * value in result and hands this object back to syncFastingHistory.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FastingRepository owner;

    public SyncContinuation(FastingRepository fastingRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = fastingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit makes label negative and keeps its other bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncFastingHistory(this);
    }
}
