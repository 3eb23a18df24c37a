// Stand-in for WorkManager's ConstraintController under the original build's renamed name:
// extends the served one.
package s2;

import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

public abstract class d_2<T> extends ConstraintController<T> {
    public d_2(ConstraintTracker<T> tracker) {
        super(tracker);
    }
}
