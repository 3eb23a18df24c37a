// Stand-in for the Firebase transport's WorkScheduler under a made-up name: the WorkInitializer's
// scheduler (s3.l_2.Scheduler).
package app.provider;

public interface Logger extends s3.l_2.Scheduler {
}
