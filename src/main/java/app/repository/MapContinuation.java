/*
 * Continuation for AuthRepository.subscribeOperator. invokeSuspend saves the resumed value and
 * re-enters that method with a null first argument. repository and the values map are not written
 * here.
 */
package app.repository;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapContinuation extends ContinuationImpl {
    public Object result;
    public AuthRepository repository;
    public Map values;
    public int label;
    public final AuthRepository owner;

    public MapContinuation(AuthRepository authRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit ORed in, other label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.subscribeOperator(null, this);
    }
}
