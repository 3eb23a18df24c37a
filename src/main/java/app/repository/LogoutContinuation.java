/*
 * On resumption, invokeSuspend stores the value in result and re-enters the owner's method with
 * this continuation. The repository field is only filled by the owner, never here.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for NortaDexRepository.loadBannerAd; the class name does not match the call.
 */
public final class LogoutContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public NortaDexRepository repository;
    public final NortaDexRepository owner;

    public LogoutContinuation(NortaDexRepository nortaDexRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = nortaDexRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBannerAd(this);
    }
}
