/*
 * Continuation for StepCountRepository.fetchStatus with the field roles reversed. The final field
 * named repository is the call target and the mutable owner is left unset. state, not label, gets
 * the sign bit.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public StepCountRepository owner;
    public String firstText;
    public String secondText;
    public final StepCountRepository repository;
    public int state;

    public StatusContinuation(StepCountRepository stepCountRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = stepCountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state; the label field is not touched here.
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetchStatus(0, this);
    }
}
