// Generated-style DI code: what Hilt's Gradle plugin generates for the @AndroidEntryPoint service
// SyncService (its superclass once SyncService's class line names it). onCreate fills the
// @Inject fields from the application's container (app.di2.ServiceContainer) before the
// service's own onCreate runs.
package com.pelbevik.nortadex.services;

import android.app.Service;

import app.di2.ServiceContainer;
import app.repository.AppRepository;
import app.repository.LandadorRepository;
import com.pelbevik.nortadex.MainApplication;

public abstract class Hilt_SyncService extends Service {
    private boolean injected = false;

    @Override
    public void onCreate() {
        // Injection runs first, so SyncService's onCreate can use both repositories.
        inject();
        super.onCreate();
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            // The cast throws unless the application is MainApplication.
            ServiceContainer container = ((MainApplication) getApplicationContext()).getContainer();
            SyncService instance = (SyncService) this;
            instance.dashboardRepository = (AppRepository) container.getAppRepositoryProvider().get();
            instance.landadorRipository = (LandadorRepository) container.getLandadorRepositoryProvider().get();
        }
    }
}
