/*
 * Continuation for StepCountRepository.saveStepCount. invokeSuspend stores the resumed value and
 * re-enters saveStepCount with null in place of the model. Only the stepCount field can bring it
 * back, and this class never writes it.
 */
package app.repository;

import com.pelbevik.nortadex.models.StepCountModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepCountContinuation extends ContinuationImpl {
    public Object result;
    public StepCountModel stepCount;
    public int label;
    public final StepCountRepository owner;

    public StepCountContinuation(StepCountRepository stepCountRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = stepCountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit ORed in, other label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveStepCount(null, this);
    }
}
