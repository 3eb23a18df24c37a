// Stand-in for WorkManager's WorkSpec.generationalId() under a made-up name; hands on to it.
package app.work.mapping;

public final class WorkInfoMapper {
    private WorkInfoMapper() {
    }

    public static androidx.work.impl.model.WorkGenerationalId toWorkId(app.work.model.WorkInfo workInfo) {
        return androidx.work.impl.model.WorkSpecKt.generationalId(workInfo.spec);
    }
}
