package app.util;

import android.os.Handler;

import app.repository.StepCounterKt;
import app.repository.StepDatabaseCallback;
import com.pelbevik.nortadex.services.StepCountServices;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The runnables the step counter service posts to its handler (a lambda class the build pulled out
 * of the service; the int selects the body). Kind 1 is the step poller: it puts today's steps and
 * the day's target into the service's progress notification (the service's own updateNotification,
 * which the lambda reached through the service's accessor), then posts itself again a second
 * later.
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
        if (kind != 1) {
            throw new IllegalStateException("no step poller " + kind);
        }
        StepCountServices service = (StepCountServices) owner;
        StepDatabaseCallback counter = service.stepCounterRepository;
        String steps = String.valueOf(StepCounterKt.getTodaySteps(counter));
        String target = String.valueOf(counter.dailySteps());
        try {
            Method update = StepCountServices.class.getDeclaredMethod("updateNotification", String.class, String.class);
            update.setAccessible(true);
            update.invoke(service, steps, target);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        handler.postDelayed(this, INTERVAL_MS);
    }
}
