package o6;

/**
 * The dashboard's steps view model under the original build's renamed name, as
 * ScreenHelpers.FastingScreen and OtpSubscriptionScreen resolve and read it (c its repository,
 * whose fastingHistoryState is the active fast; e the subscription check): app.nortadex.tasks.
 * StepsViewModel is to extend it and hand in its repository as c and lastSync (the repository's
 * subscription check) as e.
 */
public abstract class v_2 extends androidx.lifecycle.ViewModel implements androidx.lifecycle.X_2 {
    public app.repository.AppRepository c;
    public kotlinx.coroutines.flow.StateFlow e;

    /** Loads the dashboard of a day (StepsViewModel's startSyncFor). */
    public abstract void startSyncFor(long time);

    /** startSyncFor under its renamed name, as the date pickers' coroutines call it. */
    public final void g(long time) {
        // Final and forwarding, so overriding startSyncFor alone changes what all three names do.
        startSyncFor(time);
    }

    /** startSyncFor under the made-up name TimerTickCoroutine calls it by. */
    public final void recordTick(long time) {
        // Same forward as g; the two names differ only by caller.
        startSyncFor(time);
    }
}
