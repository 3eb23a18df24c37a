/*
 * On resumption, invokeSuspend keeps the value in result and calls the owner's method again with
 * null in place of the model. The repository and userLog fields are not assigned in this class,
 * only by the owner method.
 */
package app.repository;

import com.pelbevik.nortadex.models.UserLogUpdateModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for LandadorRepository.updateUserLog; userLog holds the model across suspension.
 */
public final class UserLogUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public LandadorRepository repository;
    public final LandadorRepository owner;
    public UserLogUpdateModel userLog;

    public UserLogUpdateContinuation(LandadorRepository landadorRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = landadorRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit makes label negative and keeps its other bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateUserLog(null, this);
    }
}
