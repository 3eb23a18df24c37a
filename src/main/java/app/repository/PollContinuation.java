/*
 * Continuation for SyncManager.poll. invokeSuspend stores the resumed value and re-enters poll
 * with 0L for both longs. Only rangeStart and rangeEnd on this object can carry the original
 * range, and this class never writes them.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sync.SyncManager;

public final class PollContinuation extends ContinuationImpl {
    public Object result;
    public long rangeStart;
    public int label;
    public SyncManager manager;
    public final SyncManager owner;
    public long rangeEnd;

    public PollContinuation(SyncManager syncManager, ContinuationImpl completion) {
        super(completion);
        this.owner = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit ORed in, other label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.poll(0L, 0L, this);
    }
}
