/*
 * Continuation for AuthRepository.sendOtp. When resumed, invokeSuspend saves the value in result
 * and calls sendOtp again with two nulls and this object. repository and response are not set in
 * this class.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferencesContinuation extends ContinuationImpl {
    public AuthRepository repository;
    public n8.M response;
    public Object result;
    public int label;
    public final AuthRepository owner;

    public PreferencesContinuation(AuthRepository authRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added and the rest of label is kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendOtp(null, null, this);
    }
}
