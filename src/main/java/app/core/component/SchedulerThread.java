/*
 * Drains a queue of PriorityTask objects on a dedicated thread that holds one permit of the
 * scheduler's semaphore while it runs. When the queue is empty, it waits up to 30 seconds on its
 * own lock. If the queue is still empty, it exits, giving back the permit and clearing the
 * scheduler's worker or network reference to itself under the scheduler's monitor.
 */
package app.core.component;

import app.sync2.StringFormatter;

import java.util.AbstractQueue;
import java.util.concurrent.BlockingQueue;

public final class SchedulerThread extends Thread {

    public final TaskExecutor scheduler;
    public final AbstractQueue queue;
    public boolean stopped;
    public final Object lock;

    public SchedulerThread(TaskExecutor executor, String name, BlockingQueue queue) {
        super();
        stopped = false;
        this.scheduler = executor;
        com.google.android.gms.common.internal.H_2.i(queue);
        this.lock = new Object();
        this.queue = (AbstractQueue) queue;
        setName(name);
    }

    public final void logInterruption(InterruptedException e) {
        Logger logger = scheduler.getLogger();
        String message = StringFormatter.concat(getName(), " was interrupted");
        logger.warning.log(message, e);
    }

    /**
     * Idempotent through the stopped flag, because both the idle exit and the finally block call
     * it, so the second call does nothing. The thread must be the scheduler's worker or network
     * thread; otherwise only an error is logged.
     */
    public final void release() {
        synchronized (scheduler.monitor) {
            if (!this.stopped) {
                this.scheduler.semaphore.release();
                this.scheduler.monitor.notifyAll();
                TaskExecutor scheduler = this.scheduler;
                if (this == scheduler.worker) {
                    scheduler.worker = null;
                } else if (this == scheduler.network) {
                    scheduler.network = null;
                } else {
                    scheduler.getLogger().error.log("Current scheduler thread is neither worker nor network");
                }
                this.stopped = true;
            }
        }
    }

    @Override
    public final void run() {
        boolean acquired = false;
        // Interrupts don't end the wait for a permit; each one is logged and acquisition is
        // retried.
        while (!acquired) {
            try {
                this.scheduler.semaphore.acquire();
                acquired = true;
            } catch (InterruptedException e) {
                logInterruption(e);
            }
        }

        try {
            int basePriority = android.os.Process.getThreadPriority(android.os.Process.myTid());

            while (true) {
                PriorityTask task = (PriorityTask) queue.poll();
                if (task != null) {
                    // Tasks that are not high priority run at background priority
                    android.os.Process.setThreadPriority(task.highPriority ? basePriority : 10);
                    task.run();
                } else {
                    synchronized (this.lock) {
                        if (this.queue.peek() == null) {
                            try {
                                long timeoutMs = 30000L;
                                this.lock.wait(timeoutMs);
                            } catch (InterruptedException e) {
                                logInterruption(e);
                            }
                        }
                    }

                    Object monitor;
                    monitor = this.scheduler.monitor;
                    synchronized (monitor) {
                        // Rechecking under the monitor makes the exit and the release of the
                        // scheduler's references happen together; if a task is found here, the
                        // loop keeps running.
                        if (this.queue.peek() == null) {
                            release();
                            return;
                        }
                    }
                }
            }
        } finally {
            release();
        }
    }
}
