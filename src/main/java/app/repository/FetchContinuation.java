/*
 * Continuation for UserProfileRepository.updateProfile. invokeSuspend saves the resumed value and
 * re-enters updateProfile with a null first argument. repository and value are not written here,
 * so this object carries any saved state.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public UserProfileRepository repository;
    public Object value;
    public Object result;
    public int label;
    public final UserProfileRepository owner;

    public FetchContinuation(UserProfileRepository userProfileRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = userProfileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added and the rest of label is kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateProfile(null, this);
    }
}
