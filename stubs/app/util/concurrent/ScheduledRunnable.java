package app.util.concurrent;

import android.os.Looper;

import app.core.component.ComponentAccess;
import app.core.component.DelayedTask;

/**
 * Stands in for the measurement SDK's delayed-task runnable (zzax) under a made-up name: posted on
 * the main looper, it hops to the component's worker thread, then runs the task if it is still
 * scheduled (a cancelled task has start time zero) and marks it not scheduled.
 */
public final class ScheduledRunnable implements Runnable {
    private final DelayedTask task;
    private final ComponentAccess access;

    public ScheduledRunnable(DelayedTask task, boolean unused, ComponentAccess access, int kind) {
        this.task = task;
        this.access = access;
    }

    @Override
    public void run() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            access.getDispatcher().post(this);
            return;
        }
        boolean scheduled = task.startTime != 0;
        task.startTime = 0;
        if (scheduled) {
            task.onRun();
        }
    }
}
