// Stand-in for WorkManager's WorkSpec (a final class) under the original build's renamed name:
// holds the served WorkSpec it stands for.
package v2;

import androidx.work.impl.model.WorkSpec;

public final class n_2 {
    public final WorkSpec spec;

    public n_2(WorkSpec spec) {
        this.spec = spec;
    }

    @Override
    public String toString() {
        return spec.toString();
    }
}
