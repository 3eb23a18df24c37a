// Stand-in for WorkManager's ForegroundInfo under a made-up name: ForegroundInfo is final, so this
// holds the real one.
package app.work;

public final class WorkRequest {
    public final androidx.work.ForegroundInfo info;

    public WorkRequest(androidx.work.ForegroundInfo info) {
        this.info = info;
    }
}
