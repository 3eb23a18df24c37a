package app.util;

import android.os.Handler;

import app.sync3.StepServiceCallsKt;
import com.pelbevik.nortadex.services.StepCountServices;

/**
 * The runnables the step counter service posts to its handler (a lambda class the build pulled out
 * of the service; the int selects the body). Kind 1 is the step poller: it polls the steps
 * (app.sync3's pollSteps: today's steps and the day's target into the service's progress
 * notification), then posts itself again a second later.
 */
public final class StepPoller implements Runnable {
    public static final long INTERVAL_MS = 1000;

    public final int kind;
    public final Handler handler;
    public final Object owner;

    public StepPoller(int kind, Handler handler, Object owner) {
        this.kind = kind;
        this.handler = handler;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Only kind 1 exists here, and any other kind throws when run.
        if (kind != 1) {
            throw new IllegalStateException("no step poller " + kind);
        }
        StepServiceCallsKt.pollSteps((StepCountServices) owner);
        // Reposting after each poll keeps one pending run, so polls come about once a second.
        handler.postDelayed(this, INTERVAL_MS);
    }
}
