// Stand-in for WorkManager's RunnableScheduler under a renamed name: the served interface.
package app.signin;

public interface j_2 extends androidx.work.RunnableScheduler {
}
