/*
 * invokeSuspend stores the resumed value in result and re-enters the owner's method with three
 * nulls and two zeros. Those placeholders do not carry the original query, so any needed values
 * must come from this object, whose repository field is not set here.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for NortaDexRepository.loadRecipes; value keeps data across suspension.
 */
public final class UploadContinuation extends ContinuationImpl {
    public Object value;
    public Object result;
    public int label;
    public NortaDexRepository repository;
    public final NortaDexRepository owner;

    public UploadContinuation(NortaDexRepository nortaDexRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = nortaDexRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added and the rest of label is kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRecipes(null, null, null, 0, 0, this);
    }
}
