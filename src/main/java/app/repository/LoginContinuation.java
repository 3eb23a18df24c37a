/*
 * When the coroutine resumes, invokeSuspend keeps the incoming value in result and calls the
 * owner's method again with this object. The repository field is not written in this class.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for NortaDexRepository.redeemCoupon; the class name does not match the call.
 */
public final class LoginContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public NortaDexRepository repository;
    public final NortaDexRepository owner;

    public LoginContinuation(NortaDexRepository nortaDexRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = nortaDexRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.redeemCoupon(this);
    }
}
