/*
 * Coroutine body that passes the Long from $state.c() to StepsViewModel.g. ResetTimestampAction
 * starts it after handing the current time to $state.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import D7.Intrinsics;
import P.Z0;
import app.nortadex.tasks.StepsViewModel;
import p7.Unit;
import t7.Continuation;
import v7.SuspendLambda;

public final class TimestampUpdater extends SuspendLambda implements Function2 {
    public final StepsViewModel $store;
    public final Z0 $state;

    public TimestampUpdater(StepsViewModel stepsViewModel, Z0 state, Continuation continuation) {
        super(2, continuation);
        this.$store = stepsViewModel;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance carrying the same view model and state, so the same
        // TimestampUpdater can be launched more than once.
        return new TimestampUpdater(this.$store, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TimestampUpdater) create((N7.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f8.d_2.M(obj);
        StepsViewModel stepsViewModel = this.$store;
        // The value is read when the coroutine runs, not when it was created, and a null fails the
        // check below.
        Long timestamp = this.$state.c();
        Intrinsics.checkNotNull(timestamp);
        stepsViewModel.g(timestamp.longValue());
        return Unit.INSTANCE;
    }
}
