package otp;

/**
 * The OTP field's countdown effect, keyed on the seconds left: each run takes one tick
 * (CountdownKt.countdownTick), which changes the key and so starts the next.
 */
public final class CountdownEffect implements C7.e_2 {
    public final T.a0_2 time;

    /**
     * The continuation argument is not kept; each invoke is handed its own.
     */
    public CountdownEffect(T.a0_2 time, kotlin.coroutines.Continuation continuation) {
        this.time = time;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CountdownKt.countdownTick(time, (kotlin.coroutines.Continuation) continuation);
    }
}
