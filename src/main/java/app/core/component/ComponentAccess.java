package app.core.component;

import android.content.Context;

import app.tasks.TaskRunner;
import app.time.Clock;

/**
 * Gives a component access to the shared context, clock, task runner, event sink and dispatcher.
 */
public interface ComponentAccess {
    /**
     * Implementations in StateHolder read these from the MeasurementHost stored as value; the
     * event sink and dispatcher also require the host to be active.
     */
    Context getContext();

    Clock getClock();

    TaskRunner getTaskRunner();

    Logger getEventSink();

    TaskExecutor getDispatcher();
}
