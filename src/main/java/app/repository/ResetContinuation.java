/*
 * When the coroutine resumes, invokeSuspend keeps the value in result and calls the owner's method
 * again with this object. The repository field is set only by the owner, never here.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for NortaDexRepository.loadRegions, kept across suspension.
 */
public final class ResetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public NortaDexRepository repository;
    public final NortaDexRepository owner;

    public ResetContinuation(NortaDexRepository nortaDexRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = nortaDexRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRegions(this);
    }
}
