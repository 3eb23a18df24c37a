// Stand-in for WorkManager's WorkInfo.State.isFinished under a made-up name.
package app.work.state;

public final class WorkStateUtils {
    private WorkStateUtils() {
    }

    public static boolean isFinished(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }
}
