/*
 * Continuation for FastingRepository.redeemCoupon. On resumption, invokeSuspend records the value
 * in result and calls redeemCoupon again with this object. The repository field is left for the
 * owner to set.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FastingRepository repository;
    public final FastingRepository owner;

    public ObserveContinuation(FastingRepository fastingRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = fastingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Makes label negative while leaving its remaining bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.redeemCoupon(this);
    }
}
