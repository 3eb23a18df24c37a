/*
 * Continuation for AuthRepository.login. On resumption, invokeSuspend stores the value and
 * re-enters login with two nulls and this object. firstValue, secondValue, authResponse and
 * repository are not set in this class and are left for the owner method.
 */
package app.repository;

import com.pelbevik.nortadex.models.AuthResponseModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthResponseContinuation extends ContinuationImpl {
    public Object result;
    public Object firstValue;
    public Object secondValue;
    public AuthResponseModel authResponse;
    public AuthRepository repository;
    public int label;
    public final AuthRepository owner;

    public AuthResponseContinuation(AuthRepository authRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(null, null, this);
    }
}
