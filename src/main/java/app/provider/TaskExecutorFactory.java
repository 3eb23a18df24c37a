/*
 * Builds an ExecutorServiceProviderFactory on demand from four injected providers: an executor, a
 * store, a logger and a config. Each get() call asks every provider again and returns a new
 * factory, so nothing is cached here. Each provider must yield the type it is cast to, or get()
 * throws ClassCastException.
 */
package app.provider;

import app.di.ScopedFactory;
import app.inject.Provider;
import app.scheduling.LoggerProvider;
import app.store.Store;
import app.sync.Config;

import java.util.concurrent.Executor;

public final class TaskExecutorFactory implements ScopedFactory {
    public final Provider executorProvider;
    public final Provider storeProvider;
    public final LoggerProvider loggerProvider;
    public final Provider configProvider;

    public TaskExecutorFactory(Provider provider, Provider provider2, LoggerProvider provider3, Provider provider4) {
        this.executorProvider = provider;
        this.storeProvider = provider2;
        this.loggerProvider = provider3;
        this.configProvider = provider4;
    }

    @Override
    public final Object get() {
        return new ExecutorServiceProviderFactory((Executor) this.executorProvider.get(), (Store) this.storeProvider.get(), (Logger) this.loggerProvider.get(), (Config) this.configProvider.get());
    }
}
