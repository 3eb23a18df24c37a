// Stand-in for OkHttp's TaskRunner under a made-up name: INSTANCE is its shared runner.
package concurrent;

public final class TaskScheduler {
    public static final okhttp3.internal.concurrent.TaskRunner INSTANCE = okhttp3.internal.concurrent.TaskRunner.INSTANCE;

    private TaskScheduler() {
    }
}
