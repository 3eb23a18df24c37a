// Stand-in for the Firebase transport's WorkInitializer under a made-up name (the one its Dagger
// factory, the first commit's TaskExecutorFactory, builds): the renamed s3.l_2 with its executor
// and synchronization guard.
package app.provider;

import java.util.concurrent.Executor;

public class ExecutorServiceProviderFactory extends s3.l_2 {
    public final Executor executor;
    public final app.sync.Config guard;

    public ExecutorServiceProviderFactory(Executor executor, app.store.Store store, Logger scheduler, app.sync.Config guard) {
        super(store, scheduler);
        this.executor = executor;
        this.guard = guard;
    }
}
