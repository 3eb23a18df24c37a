// Stand-in for WorkManager's default thread factory under the original build's renamed name
// m2.b_2: numbered threads named "WM.task-" for the task executor, else "androidx.work-".
package m2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 implements ThreadFactory {
    private final boolean isTaskExecutor;
    private final AtomicInteger threadCount = new AtomicInteger(0);

    public b_2(boolean isTaskExecutor) {
        this.isTaskExecutor = isTaskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        String prefix = this.isTaskExecutor ? "WM.task-" : "androidx.work-";
        return new Thread(runnable, prefix + this.threadCount.incrementAndGet());
    }
}
