/*
 * Continuation for AuthRepository.fetchCountries. On resumption, invokeSuspend records the value
 * in result and calls fetchCountries again with this object. The repository field is left for the
 * owner.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionRefreshContinuation extends ContinuationImpl {
    public AuthRepository repository;
    public Object result;
    public int label;
    public final AuthRepository owner;

    public SessionRefreshContinuation(AuthRepository authRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit ORed in, other label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCountries(this);
    }
}
