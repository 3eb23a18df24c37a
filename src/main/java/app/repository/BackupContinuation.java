/*
 * Continuation for AppRepository.redeemCoupon. invokeSuspend saves the resumed value in result and
 * calls redeemCoupon again with this object. The repository field is not written here.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public AppRepository repository;
    public final AppRepository owner;

    public BackupContinuation(AppRepository appRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added and the rest of label is kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.redeemCoupon(this);
    }
}
