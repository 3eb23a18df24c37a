/*
 * Continuation for AuthRepository.verifyOtpSubscription. invokeSuspend records the resumed value
 * and re-enters that method with a null first argument. The repository field is left to the owner.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IdContinuation extends ContinuationImpl {
    public AuthRepository repository;
    public Object result;
    public int label;
    public final AuthRepository owner;

    public IdContinuation(AuthRepository authRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit ORed in, other label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyOtpSubscription(null, this);
    }
}
