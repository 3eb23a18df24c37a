/*
 * Coroutine body that reads the current value from a Z0 holder and passes it to
 * StepsViewModel.recordTick, finishing in one step without suspending.
 */
package app.ui.compose;

import P.Z0;
import app.nortadex.tasks.StepsViewModel;

public final class TimerTickCoroutine extends v7.i implements C7.e_2 {
    public final StepsViewModel sink;
    public final Z0 clock;

    /**
     * The first argument, named clock, becomes the sink view model, and the second, named
     * timestamp, becomes the clock holder.
     */
    public TimerTickCoroutine(StepsViewModel clock, Z0 timestamp, t7.d_2 continuation) {
        super(2, continuation);
        this.sink = clock;
        this.clock = timestamp;
    }

    // Hands the value currently held by the clock state to the view model.
    @Override
    public final Object invokeSuspend(Object exception) {
        Object coroutineSingletons = u7.a_2.COROUTINE_SUSPENDED;
        f8.d_2.M(exception);
        // The reading must be non-null, because unboxing a null Long for recordTick throws
        // NullPointerException.
        Long timestamp = this.clock.c();
        D7.l_2.c(timestamp);
        this.sink.recordTick(timestamp.longValue());
        return p7.n_2.a;
    }

    @Override
    public final t7.d_2 create(Object obj, t7.d_2 continuation) {
        return new TimerTickCoroutine(this.sink, this.clock, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create, runs its body at once with unit and
        // returns unit whatever the body yields.
        TimerTickCoroutine timerTickCoroutine = (TimerTickCoroutine) create((N7.C_2) obj, (t7.d_2) obj2);
        p7.n_2 unit = p7.n_2.a;
        timerTickCoroutine.invokeSuspend(unit);
        return unit;
    }
}
