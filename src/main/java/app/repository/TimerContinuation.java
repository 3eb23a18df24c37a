/*
 * Continuation for StepCountRepository.fetchStepCount. When resumed, invokeSuspend saves the value
 * in result and calls fetchStepCount again with this object.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepCountRepository owner;

    public TimerContinuation(StepCountRepository stepCountRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = stepCountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit makes label negative and keeps its other bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchStepCount(this);
    }
}
