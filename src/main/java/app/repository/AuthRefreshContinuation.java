/*
 * Continuation for AuthRepository.register. On resumption, invokeSuspend stores the value and
 * re-enters register with two nulls and this object. firstValue, secondValue, authResponse and
 * repository are never written here, so only the owner method can fill them.
 */
package app.repository;

import com.pelbevik.nortadex.models.AuthResponseModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthRefreshContinuation extends ContinuationImpl {
    public Object result;
    public Object firstValue;
    public Object secondValue;
    public AuthResponseModel authResponse;
    public AuthRepository repository;
    public int label;
    public final AuthRepository owner;

    public AuthRefreshContinuation(AuthRepository authRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.register(null, null, this);
    }
}
