// Stand-in for WorkManager's WorkConstraintsTracker (a final class) under the original build's
// renamed name: holds the served tracker it stands for.
package W4;

import androidx.work.impl.constraints.WorkConstraintsTracker;

public final class h_2 {
    public final WorkConstraintsTracker tracker;

    public h_2(WorkConstraintsTracker tracker) {
        this.tracker = tracker;
    }
}
