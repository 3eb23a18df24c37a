// Stand-in for WorkManager's WorkSpec under a made-up name: WorkSpec is final, so this holds the
// real one; state is its state.
package app.work.model;

public final class WorkInfo {
    public final androidx.work.impl.model.WorkSpec spec;
    public final androidx.work.WorkInfo.State state;

    public WorkInfo(androidx.work.impl.model.WorkSpec spec) {
        this.spec = spec;
        this.state = spec.state;
    }
}
