/*
 * Continuation for FastingHistoryDao2.syncHistory. On resumption, invokeSuspend stores the value
 * in result and calls syncHistory again with null and this object. The dao field is not set in
 * this class.
 */
package app.repository;

import app.dao.FastingHistoryDao2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HealthSyncContinuation extends ContinuationImpl {
    public Object result;
    public FastingHistoryDao2 dao;
    public int label;
    public final FastingHistoryDao2 owner;

    public HealthSyncContinuation(FastingHistoryDao2 fastingHistoryDao2, ContinuationImpl completion) {
        super(completion);
        this.owner = fastingHistoryDao2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit ORed in, other label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncHistory(null, this);
    }
}
