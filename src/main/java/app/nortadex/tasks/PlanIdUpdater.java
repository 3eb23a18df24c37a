/*
 * A one-shot coroutine body that passes a fixed integer to the workouts flow of its owner's
 * repository; invoke makes a fresh copy through create and runs it straight through, never
 * returning the suspended marker.
 */
package app.nortadex.tasks;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.CoroutineScope;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import v7.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import utils.FocusUtils;

public final class PlanIdUpdater extends SuspendLambda implements Function2 {
    public final int value;
    public final ScreenState owner;

    public PlanIdUpdater(ScreenState screenState, int value, Continuation completion) {
        super(2, completion);
        this.owner = screenState;
        this.value = value;
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        // Copies owner and value; the input argument is not used.
        return new PlanIdUpdater(this.owner, this.value, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PlanIdUpdater planIdUpdater = (PlanIdUpdater) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        planIdUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        FocusUtils.throwOnFailure(result);
        MutableStateFlow mutableStateFlow = this.owner.repository.workouts;

        mutableStateFlow.getClass();
        // Passed unmapped, whereas GoalsLoader sends 0 for a stored plan id of 1 and 1 for any
        // other id to this flow.
        mutableStateFlow.k(null, Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
