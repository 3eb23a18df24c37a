/*
 * Continuation for AuthRepository.registerFcmToken. On resumption, invokeSuspend stores the value
 * in result and hands this object back to registerFcmToken.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository owner;

    public ProfileContinuation(AuthRepository authRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit makes label negative and keeps its other bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerFcmToken(this);
    }
}
