// Stand-in for WorkManager's Scheduler (androidx.work.impl.Scheduler) under a renamed name: the
// served interface.
package app.work;

public interface c_2 extends androidx.work.impl.Scheduler {
}
