/*
 * Bundles the executor, backend registry, work scheduler, event store and guard, all supplied
 * through the constructor and held in final fields. LOGGER is named after m3.p_2 rather than after
 * this class.
 */
package app.transport.runtime;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import m3.p_2;

import n3.f_2;

import s3.d_2;

public final class DefaultScheduler implements c_2 {

    public static final Logger LOGGER = Logger.getLogger(p_2.class.getName());

    public final Executor executor;

    public final f_2 backendRegistry;

    public final d_2 workScheduler;

    public final t3.d_2 eventStore;

    public final u3.c_2 guard;

    public DefaultScheduler(Executor executor, f_2 backendRegistry, d_2 workScheduler, t3.d_2 eventStore, u3.c_2 guard) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }
}
