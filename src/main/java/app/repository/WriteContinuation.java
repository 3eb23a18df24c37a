/*
 * Continuation for FastingRepository.fetchWorkouts. invokeSuspend stores the resumed value and
 * re-enters fetchWorkouts with a null first argument and this object. The repository field is not
 * set in this class.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FastingRepository repository;
    public final FastingRepository owner;

    public WriteContinuation(FastingRepository fastingRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = fastingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit ORed in, other label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchWorkouts(null, this);
    }
}
