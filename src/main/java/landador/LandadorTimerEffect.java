package landador;

/**
 * The landador screen's timer effect (a LaunchedEffect block keyed on the running flag): runs
 * LandadorTimerKt.landadorTimer on the four states.
 */
public final class LandadorTimerEffect implements C7.e_2 {
    public final T.W_2 isRunning;
    public final T.W_2 isCompleted;
    public final T.W_2 isSqueezing;
    public final T.Z_2 remainingTime;

    public LandadorTimerEffect(T.W_2 isRunning, T.W_2 isCompleted, T.W_2 isSqueezing, T.Z_2 remainingTime,
            kotlin.coroutines.Continuation continuation) {
        this.isRunning = isRunning;
        this.isCompleted = isCompleted;
        this.isSqueezing = isSqueezing;
        this.remainingTime = remainingTime;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs the timer on the continuation given to invoke. The constructor's continuation is
        // not kept, so each launch supplies its own.
        return LandadorTimerKt.landadorTimer(isRunning, isCompleted, isSqueezing, remainingTime,
                (kotlin.coroutines.Continuation) continuation);
    }
}
