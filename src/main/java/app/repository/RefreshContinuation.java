/*
 * Continuation for SyncManager.refresh. On resumption, invokeSuspend stores the value in result
 * and re-enters refresh with this object. The field named repository holds a SyncManager and is
 * not set here.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sync.SyncManager;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SyncManager repository;
    public final SyncManager owner;

    public RefreshContinuation(SyncManager syncManager, ContinuationImpl completion) {
        super(completion);
        this.owner = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit ORed in, other label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
