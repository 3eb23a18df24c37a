/*
 * Holds a c_2 scheduler, a j_2 clock and an r_2 logger, all fixed at construction, plus a
 * pendingWork map that starts empty.
 */
package app.work;

import app.signin.j_2;

import java.util.HashMap;

import m2.q_2;
import m2.r_2;
import app.work.c_2;

public final class DelayedWorkTracker {
    /**
     * TAG is computed once, when the class loads, by passing the class name string to q_2.f.
     */
    public static final String TAG = q_2.f("DelayedWorkTracker");
    public final j_2 clock;
    public final c_2 scheduler;
    public final HashMap pendingWork = new HashMap();
    public final r_2 logger;

    public DelayedWorkTracker(c_2 scheduler, j_2 clock, r_2 logger) {
        this.scheduler = scheduler;
        this.clock = clock;
        this.logger = logger;
    }
}
