// Generated-style DI code: what Hilt's Gradle plugin generates for the @AndroidEntryPoint service
// StepCountServices (its superclass). onCreate fills the @Inject fields from the application's
// container (app.di2.ServiceContainer) before the service's own onCreate runs. The service's step
// update on its repository (app.sync3.StepGoalCheck) runs StepGoalCheckCoroutine on the service.
package com.pelbevik.nortadex.services;

import android.app.NotificationManager;
import android.app.Service;
import android.hardware.SensorManager;

import androidx.core.app.NotificationCompat;

import app.di2.ServiceContainer;
import app.repository.StepDatabaseCallback;
import app.sync3.StepGoalCheck;
import app.sync3.StepGoalCheckCoroutineKt;
import kotlin.coroutines.Continuation;
import com.pelbevik.nortadex.MainApplication;

public abstract class Hilt_StepCountServices extends Service implements StepGoalCheck {
    private boolean injected = false;

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so the service's own onCreate already sees every
        // field set.
        inject();
        super.onCreate();
    }

    protected void inject() {
        // The flag stops a second call from asking the providers again and replacing the fields.
        if (!injected) {
            injected = true;
            // The cast throws if the application is not MainApplication, for example under a test
            // application.
            ServiceContainer container = ((MainApplication) getApplicationContext()).getContainer();
            StepCountServices instance = (StepCountServices) this;
            instance.sensorManager = (SensorManager) container.getSensorManagerProvider().get();
            instance.stepCounterRepository = (StepDatabaseCallback) container.getStepCounterProvider().get();
            instance.notificationManager = (NotificationManager) container.getNotificationManagerProvider().get();
            instance.notificationBuilder = (NotificationCompat.Builder) container.getStepNotificationProvider().get();
        }
    }

    @Override
    public Object updateSteps(StepDatabaseCallback counter, int stepCount, String fullTargetDate, String halfTargetDate, Continuation continuation) {
        // counter is not passed on. The coroutine gets this service, which holds the injected
        // stepCounterRepository.
        return StepGoalCheckCoroutineKt.StepGoalCheckCoroutine((StepCountServices) this, stepCount, fullTargetDate, halfTargetDate, continuation);
    }
}
