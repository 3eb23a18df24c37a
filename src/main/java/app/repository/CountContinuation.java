/*
 * invokeSuspend runs when the coroutine resumes: it keeps the value in result and calls the method
 * again. The int argument is 0 on this path, so it does not carry the original number.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for NortaDexRepository.loadRecipeDetails, kept across suspension.
 */
public final class CountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public NortaDexRepository repository;
    public final NortaDexRepository owner;

    public CountContinuation(NortaDexRepository nortaDexRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = nortaDexRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Makes label negative while leaving its remaining bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRecipeDetails(0, this);
    }
}
