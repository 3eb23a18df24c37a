/*
 * The owner's method is re-entered by invokeSuspend with this continuation once the coroutine
 * resumes, and the resumed value is kept in result. No fields other than result, label and owner
 * exist here.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for NortaDexRepository.loadUserProfile.
 */
public final class SessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NortaDexRepository owner;

    public SessionContinuation(NortaDexRepository nortaDexRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = nortaDexRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Makes label negative while leaving its remaining bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUserProfile(this);
    }
}
