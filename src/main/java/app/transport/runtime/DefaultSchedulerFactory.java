/*
 * Builds a new DefaultScheduler on every get() call. It asks each of its five providers for a
 * value and casts that value to the matching constructor parameter type. Nothing is cached here,
 * so whether two schedulers share a dependency depends only on what each provider returns.
 */
package app.transport.runtime;

import java.util.concurrent.Executor;

import m3.q_2;

import n3.f_2;

import s3.d_2;

public final class DefaultSchedulerFactory implements o3.b_2 {

    public final o7.a_2 executorProvider;

    public final o7.a_2 backendRegistryProvider;

    public final q_2 workSchedulerProvider;

    public final o7.a_2 eventStoreProvider;

    public final o7.a_2 guardProvider;

    public DefaultSchedulerFactory(o7.a_2 executorProvider, o7.a_2 backendRegistryProvider, q_2 workSchedulerProvider, o7.a_2 eventStoreProvider, o7.a_2 guardProvider) {
        this.executorProvider = executorProvider;
        this.backendRegistryProvider = backendRegistryProvider;
        this.workSchedulerProvider = workSchedulerProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.guardProvider = guardProvider;
    }

    @Override
    public final Object get() {
        // A provider that yields a value of another type fails here with a ClassCastException.
        return new DefaultScheduler((Executor) this.executorProvider.get(), (f_2) this.backendRegistryProvider.get(), (d_2) this.workSchedulerProvider.get(), (t3.d_2) this.eventStoreProvider.get(), (u3.c_2) this.guardProvider.get());
    }
}
