/*
 * When resumed, invokeSuspend stores the incoming value and re-enters the owner's method with this
 * object. The repository field is not assigned in this class, only by the owner method.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for LandadorRepository.syncAllHistory; the class name does not match the call.
 */
public final class DeleteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public LandadorRepository repository;
    public final LandadorRepository owner;

    public DeleteContinuation(LandadorRepository landadorRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = landadorRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Makes label negative while leaving its remaining bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncAllHistory(this);
    }
}
