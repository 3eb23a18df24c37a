/*
 * Suspend lambda that reads a start and an end timestamp and launches a range query on the
 * DataGateway with them. invoke builds a fresh copy through create and runs its body at once. The
 * body never suspends and returns Unit, leaving the query to the launched coroutine.
 */
package app.ui.compose;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import app.coroutines.context.CompletionContinuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import v7.SuspendLambda;

import app.dispatch.TimestampSink;

import app.functions.TwoArgFunction;

import app.nortadex.tasks.DataGateway;
import app.nortadex.tasks.RangeQueryAction;

import app.util.FocusUtils;

public final class DurationUpdateCoroutine extends SuspendLambda implements TwoArgFunction {
    public final DataGateway viewModel;
    public final TimestampSink startTime;
    public final TimestampSink endTime;

    public DurationUpdateCoroutine(DataGateway activityViewModel, TimestampSink activityStartTime, TimestampSink activityEndTime, CompletionContinuation completion) {
        super(2, completion);
        this.viewModel = activityViewModel;
        this.startTime = activityStartTime;
        this.endTime = activityEndTime;
    }

    @Override
    public final CompletionContinuation create(Object value, CompletionContinuation completion) {
        // The copy carries the same gateway and timestamp sinks, with only the completion
        // replaced.
        return new DurationUpdateCoroutine(this.viewModel, this.startTime, this.endTime, completion);
    }

    @Override
    public final Object invoke(Object value, Object p2) {
        // A new instance for each call keeps each run's continuation separate.
        return ((DurationUpdateCoroutine) create(value, (CompletionContinuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        FocusUtils.throwOnFailure(obj);
        // Both timestamps are read once here, so later changes to the sinks do not reach a query
        // that is already launched.
        long start = ((Number) this.startTime.getValue()).longValue();
        long end = ((Number) this.endTime.getValue()).longValue();
        DataGateway dataGateway = this.viewModel;
        // The query runs in the scope taken from the gateway, apart from this lambda, which
        // returns without waiting for it.
        CoroutineLauncher.launch(androidx.lifecycle.Q_2.j(dataGateway), null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new RangeQueryAction(dataGateway, start, end).run((kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
