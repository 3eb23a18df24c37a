// Stand-in for the Firebase transport's WorkInitializer (renamed s3.l): b is its event store
// (t3.h_2) and c the work scheduler that schedules an upload per transport context.
// Firebase is not served.
package s3;

public class l_2 {
    public final Object b;
    public final Scheduler c;

    public l_2(Object eventStore, Scheduler scheduler) {
        this.b = eventStore;
        this.c = scheduler;
    }

    /** WorkScheduler: a is schedule(context, attemptNumber, force). */
    public interface Scheduler {
        void a(m3.i context, int attemptNumber, boolean force);
    }
}
