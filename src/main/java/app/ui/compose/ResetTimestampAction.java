/*
 * Runs one of two click handlers that copy a Long from $state into $timestampState, start work in
 * the view model's scope, then set $loadingState to false. The constructor overload picks the
 * handler. The (state, timestamp, ...) order sets id 0, which first hands the current time to
 * $state. The (timestamp, state, ...) order sets id 1, which skips that step and launches
 * TimerTickCoroutine instead of TimestampUpdater.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import D7.Intrinsics;
import kotlin.jvm.internal.Lambda;
import P.Z0;
import app.nortadex.tasks.StepsViewModel;
import p7.Unit;

public final class ResetTimestampAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final Z0 $state;
    public final T.b0_2 $timestampState;
    public final StepsViewModel $scope;
    public final T.W_2 $loadingState;

    public ResetTimestampAction(Z0 state, T.b0_2 timestampState, StepsViewModel stepsViewModel, T.W_2 loadingState) {
        super(0);
        this.$r8$classId = 0;
        this.$state = state;
        this.$timestampState = timestampState;
        this.$scope = stepsViewModel;
        this.$loadingState = loadingState;
    }

    public ResetTimestampAction(T.b0_2 timestampState, Z0 state, StepsViewModel stepsViewModel, T.W_2 loadingState) {
        super(0);
        this.$r8$classId = 1;
        this.$timestampState = timestampState;
        this.$state = state;
        this.$scope = stepsViewModel;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // d and a get two separate clock reads, so their values may differ by a few
                // milliseconds.
                Long now = System.currentTimeMillis();
                Z0 state = this.$state;
                state.d(now);
                state.a(System.currentTimeMillis());
                T.b0_2 timestampState = this.$timestampState;
                Long timestamp = state.c();
                // Fails if $state.c() returns null, so the value copied below is always non-null.
                Intrinsics.checkNotNull(timestamp);
                timestampState.setValue(timestamp);
                StepsViewModel stepsViewModel = this.$scope;
                N7.BuildersKt.u(androidx.lifecycle.Q_2.j(stepsViewModel), null, 0, new TimestampUpdater(stepsViewModel, state, null), 3);
                // Loading is cleared as soon as N7.BuildersKt.u returns, without waiting for the
                // launched TimestampUpdater to finish.
                this.$loadingState.setValue(Boolean.FALSE);
                break;
            default:
                Z0 state2 = this.$state;
                T.b0_2 timestampState2 = this.$timestampState;
                Long timestamp2 = state2.c();
                Intrinsics.checkNotNull(timestamp2);
                timestampState2.setValue(timestamp2);
                StepsViewModel stepsViewModel2 = this.$scope;
                N7.BuildersKt.u(androidx.lifecycle.Q_2.j(stepsViewModel2), null, 0, new TimerTickCoroutine(stepsViewModel2, state2, null), 3);
                this.$loadingState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
