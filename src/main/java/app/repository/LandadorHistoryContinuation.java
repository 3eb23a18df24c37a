/*
 * invokeSuspend records the resumed value in result, flags label and calls the owner's method
 * again with this continuation. Neither history nor repository is assigned in this class, so the
 * owner method must set them before it suspends.
 */
package app.repository;

import com.pelbevik.nortadex.models.LandadorHistoryModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for LandadorRepository.syncTodayHistory; history and repository survive suspension.
 */
public final class LandadorHistoryContinuation extends ContinuationImpl {
    public LandadorHistoryModel history;
    public Object result;
    public int label;
    public LandadorRepository repository;
    public final LandadorRepository owner;

    public LandadorHistoryContinuation(LandadorRepository landadorRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = landadorRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit makes label negative and keeps its other bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncTodayHistory(this);
    }
}
