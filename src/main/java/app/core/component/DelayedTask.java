/*
 * Runs subclass work once after a delay by posting one shared runnable to a handler on the main
 * looper. Each schedule call first cancels any pending post, so at most one run is pending per
 * instance, and startTime records when the current post was made, or 0 when none is.
 */
package app.core.component;

import android.os.Handler;

import app.util.concurrent.ScheduledRunnable;
import app.util.time.Clock;

import com.google.android.gms.internal.measurement.zzcz;

public abstract class DelayedTask {

    public final ComponentAccess context;
    public final ScheduledRunnable runnable;
    public volatile long startTime;
    public static volatile zzcz mainHandler;

    public DelayedTask(ComponentAccess context) {
        com.google.android.gms.common.internal.H_2.i(context);
        this.context = context;
        this.runnable = new ScheduledRunnable(this, false, this.context, 1);
    }

    public abstract void onRun();

    public final void cancel() {
        this.startTime = 0;
        getMainHandler().removeCallbacks(this.runnable);
    }

    /**
     * A negative delay only cancels. For example, schedule(5000) at clock time 1000 sets startTime
     * to 1000 and posts the runnable to run about 5000 ms later.
     */
    public final void schedule(long delayMs) {
        this.cancel();
        if (delayMs >= 0) {
            this.startTime = ((Clock) this.context.getClock()).currentTimeMillis();
            if (!this.getMainHandler().postDelayed(this.runnable, delayMs)) {
                this.context.getEventSink().error.log("Failed to schedule delayed post. time", delayMs);
            }
        }
    }

    public final Handler getMainHandler() {
        if (DelayedTask.mainHandler != null) {
            return DelayedTask.mainHandler;
        }
        synchronized (DelayedTask.class) {
            if (DelayedTask.mainHandler == null) {
                DelayedTask.mainHandler = new zzcz(context.getContext().getMainLooper());
            }
            return DelayedTask.mainHandler;
        }
    }
}
