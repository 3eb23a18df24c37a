/*
 * Continuation for AuthRepository.verifyOtp. invokeSuspend saves the resumed value and re-enters
 * verifyOtp with four nulls and this object. registration, value, controller and repository are
 * not assigned in this class, so only the owner method fills them.
 */
package app.repository;

import com.pelbevik.nortadex.models.UserRegistrationModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegistrationContinuation extends ContinuationImpl {
    public UserRegistrationModel registration;
    public Object value;
    public Object result;
    public Q1.A_2 controller;
    public AuthRepository repository;
    public final AuthRepository owner;
    public int label;

    public RegistrationContinuation(AuthRepository authRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyOtp(null, null, null, null, this);
    }
}
