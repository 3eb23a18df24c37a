package app.core.component;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for Firebase Analytics' worker scheduler (zzhc) under a made-up name: posted work goes
 * into a priority queue that a SchedulerThread drains; at most two scheduler threads hold a permit
 * at a time. sequenceCounter numbers the tasks in the order they are made; flushPending wakes the
 * worker.
 */
public class TaskExecutor {
    public static final AtomicLong sequenceCounter = new AtomicLong(Long.MIN_VALUE);
    public final Object monitor = new Object();
    public final Semaphore semaphore = new Semaphore(2);
    public SchedulerThread worker;
    public SchedulerThread network;
    private final PriorityBlockingQueue<PriorityTask> queue = new PriorityBlockingQueue<>();
    private final Logger logger;

    public TaskExecutor(Logger logger) {
        this.logger = logger;
    }

    public Logger getLogger() {
        return logger;
    }

    /** Runs the runnable on the worker thread, after the work queued before it. */
    public void post(Runnable runnable) {
        PriorityTask task = new PriorityTask(this, runnable, false, "Task exception on worker thread");
        synchronized (monitor) {
            queue.add(task);
            if (worker == null) {
                worker = new SchedulerThread(this, "Measurement Worker", queue);
                worker.start();
            } else {
                synchronized (worker.lock) {
                    worker.lock.notifyAll();
                }
            }
        }
    }

    /** Wakes the worker so the tasks queued on it run now. */
    public void flushPending() {
        synchronized (monitor) {
            if (worker != null) {
                synchronized (worker.lock) {
                    worker.lock.notifyAll();
                }
            }
        }
    }
}
