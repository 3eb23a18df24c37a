/*
 * On resumption, invokeSuspend saves the value in result and re-enters the owner's method with
 * null as the model argument. On this path, only the fields of this object can bring the model
 * back.
 */
package app.repository;

import com.pelbevik.nortadex.models.LandadorHistoryModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for LandadorRepository.updateHistory; history holds the model across suspension.
 */
public final class LandadorHistoryUpdateContinuation extends ContinuationImpl {
    public LandadorHistoryModel history;
    public Object result;
    public int label;
    public LandadorRepository repository;
    public final LandadorRepository owner;

    public LandadorHistoryUpdateContinuation(LandadorRepository landadorRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = landadorRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit makes label negative and keeps its other bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateHistory(null, this);
    }
}
