package k6;

import T.W_2;
import T.a0_2;

/**
 * The workout's "ready" countdown (WorkoutReadyScreen's timer effect): while the countdown runs it
 * takes one off every second; at zero the ready phase ends (isStarting false) and the workout
 * starts. Pausing (isRunning false) stops the count where it is.
 */
public final class C_2 extends v7.i implements C7.e_2 {
    public final W_2 isStarting;
    public final W_2 isRunning;
    public final a0_2 countdown;
    public int label;

    public C_2(W_2 isStarting, W_2 isRunning, a0_2 countdown, t7.d_2 continuation) {
        super(2, continuation);
        this.isStarting = isStarting;
        this.isRunning = isRunning;
        this.countdown = countdown;
    }

    @Override
    public final t7.d_2 create(Object value, t7.d_2 continuation) {
        return new C_2(this.isStarting, this.isRunning, this.countdown, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((C_2) create(scope, (t7.d_2) continuation)).invokeSuspend(p7.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = u7.a_2.COROUTINE_SUSPENDED;
        f8.d_2.M(result);
        // Label 1 means the coroutine is resuming after the one-second wait. The pending tick is
        // counted before the loop checks again.
        if (this.label == 1) {
            this.countdown.k(this.countdown.j() - 1);
        }
        // Checked before every wait. A pause stops the count at its current value, and a countdown
        // already at zero never waits. For example, 3 while running waits three times (3 to 2 to 1
        // to 0).
        while ((Boolean) this.isRunning.getValue() && this.countdown.j() > 0) {
            this.label = 1;
            if (N7.E_2.h(1000L, this) == suspended) {
                return suspended;
            }
            this.countdown.k(this.countdown.j() - 1);
        }
        this.label = 0;
        // Only a countdown that reached zero ends the ready phase. A pause leaves isStarting true,
        // so the phase resumes later.
        if (this.countdown.j() <= 0) {
            this.isStarting.setValue(Boolean.FALSE);
        }
        return p7.n_2.a;
    }
}
