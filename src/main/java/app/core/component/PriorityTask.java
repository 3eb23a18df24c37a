/*
 * Wraps a runnable or callable as a FutureTask that a priority queue can order. High-priority
 * tasks come first, and within the same priority, the lower sequence number comes first, taken
 * from a shared counter when the task is created. Failures are logged with the task's description
 * before the future records them.
 */
package app.core.component;

import com.google.android.gms.internal.measurement.zzcy;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PriorityTask extends FutureTask implements Comparable {
    public final boolean highPriority;
    /**
     * Drawn once per task from a shared counter, so creation order decides order within a
     * priority; reaching Long.MAX_VALUE is logged as an overflow.
     */
    public final long sequence = TaskExecutor.sequenceCounter.getAndIncrement();
    public final TaskExecutor scheduler;

    public final String description;

    public PriorityTask(TaskExecutor executor, Runnable runnable, boolean highPriority, String description) {
        super(zzcy.zza().zza(runnable), null);
        this.scheduler = executor;
        this.description = description;
        this.highPriority = highPriority;
        if (this.sequence == Long.MAX_VALUE) {
            executor.getLogger().error.log("Tasks index overflow");
        }
    }

    public PriorityTask(TaskExecutor executor, Callable callable, boolean highPriority) {
        super(zzcy.zza().zza(callable));
        this.scheduler = executor;
        this.description = "Task exception on worker thread";
        this.highPriority = highPriority;
        if (this.sequence == Long.MAX_VALUE) {
            executor.getLogger().error.log("Tasks index overflow");
        }
    }

    @Override
    public final int compareTo(Object other) {
        other = (PriorityTask) other;
        if (this.highPriority == ((PriorityTask) other).highPriority) {
            long otherSequence = ((PriorityTask) other).sequence;
            long sequence = this.sequence;
            if (sequence < otherSequence) {
                return -1;
            }

            if (sequence > ((PriorityTask) other).sequence) {
                return 1;
            }

            Logger logger = this.scheduler.getLogger();
            logger.internalWarning.log("Two tasks share the same index. index", Long.valueOf(this.sequence));
            return 0;
        } else {
            // Mixed priorities: the high-priority task sorts first whatever the sequence, so a
            // high task with sequence 9 precedes a normal one with sequence 2.
            return this.highPriority ? -1 : 1;
        }
    }

    @Override
    public final void setException(Throwable throwable) {
        Logger logger = scheduler.getLogger();
        logger.error.log(this.description, throwable);

        super.setException(throwable);
    }
}
