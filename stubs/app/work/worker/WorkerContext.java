// Stand-in for WorkManager's WorkForegroundUpdater under a made-up name: workStore finds a work's
// spec (the WorkSpecDao), foregroundTracker promotes a work to the foreground (the
// ForegroundProcessor); both hand on to WorkManager's.
package app.work.worker;

public final class WorkerContext {
    public final WorkStore workStore;
    public final ForegroundTracker foregroundTracker;

    public WorkerContext(androidx.work.impl.model.WorkSpecDao dao, androidx.work.impl.foreground.ForegroundProcessor processor) {
        this.workStore = new WorkStore(dao);
        this.foregroundTracker = new ForegroundTracker(processor);
    }

    public static final class WorkStore {
        private final androidx.work.impl.model.WorkSpecDao dao;

        WorkStore(androidx.work.impl.model.WorkSpecDao dao) {
            this.dao = dao;
        }

        /** The work's spec, or null for an unknown id. */
        public app.work.model.WorkInfo find(String id) {
            androidx.work.impl.model.WorkSpec spec = dao.getWorkSpec(id);
            return spec == null ? null : new app.work.model.WorkInfo(spec);
        }
    }

    public static final class ForegroundTracker {
        private final androidx.work.impl.foreground.ForegroundProcessor processor;

        ForegroundTracker(androidx.work.impl.foreground.ForegroundProcessor processor) {
            this.processor = processor;
        }

        public void startForeground(String id, app.work.WorkRequest request) {
            processor.startForeground(id, request.info);
        }
    }
}
