/*
 * Provides the log TAG and trackConstraints. trackConstraints creates a new job and starts h_2
 * with the tracker, work spec and listener in a scope built from the dispatcher combined with that
 * job. It then returns the job to the caller.
 */
package app.work.constraints;

import D7.Intrinsics;

import N7.E_2;
import N7.Z_2;
import N7.j0_2;

import m2.q_2;

import v2.n_2;

public abstract class WorkConstraintsTrackerKt {

    public static final String TAG;

    static {
        String tag = q_2.f("WorkConstraintsTracker");
        Intrinsics.e(tag, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tag;
    }

    public static final j0_2 trackConstraints(W4.h_2 tracker, n_2 workSpec, Z_2 dispatcher, ConstraintsListener listener) {
        Intrinsics.f(tracker, "<this>");
        Intrinsics.f(dispatcher, "dispatcher");
        Intrinsics.f(listener, "listener");
        // This same job instance is combined with the dispatcher to form the scope and is also
        // what the caller gets back.
        j0_2 job = E_2.b();
        E_2.u(E_2.a(t7.g.h(dispatcher, job)), null, 0, new h_2(tracker, workSpec, listener, null), 3);
        return job;
    }
}
