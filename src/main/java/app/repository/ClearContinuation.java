/*
 * Continuation for UserProfileRepository.fetchUserProfile. invokeSuspend saves the resumed value
 * in result and calls fetchUserProfile again with this object. The value field is not written
 * here.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public Object value;
    public Object result;
    public int label;
    public final UserProfileRepository owner;

    public ClearContinuation(UserProfileRepository userProfileRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = userProfileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit ORed in, other label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUserProfile(this);
    }
}
