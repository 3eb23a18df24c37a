/*
 * Continuation for FastingRepository.fetchCommonAudio. invokeSuspend records the resumed value and
 * calls fetchCommonAudio again with this object. The repository field is not written here.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FastingRepository repository;
    public final FastingRepository owner;

    public ReadContinuation(FastingRepository fastingRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = fastingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit makes label negative and keeps its other bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCommonAudio(this);
    }
}
