/*
 * Drives the step screens: it reuses two flows owned by the repository, launches SubmitLogTask and
 * starts SyncService when constructed, and exposes calls that launch range or date loading tasks.
 * syncData is the one suspend-style call, forwarding to the repository.
 */
package app.nortadex.tasks;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModel;

import com.pelbevik.nortadex.services.SyncService;

import checks.NullChecks;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import navigation.NavController;
import app.repository.AppRepository;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StepsViewModel extends o6.v_2 {
    public final Context context;
    public final AppRepository repository;
    public final MutableStateFlow progress;
    public final MutableStateFlow lastSync;

    public StepsViewModel(Context context, AppRepository repository) {
        super();
        NullChecks.checkParameter(context, "context");
        this.context = context;
        this.repository = repository;
        // These are the repository's own flow objects, so values written through either side show
        // on the other.
        this.progress = repository.stepHistoryStateAlias;
        this.lastSync = repository.subscriptionCheckStateAlias;
        this.c = repository; this.e = this.lastSync;

        kotlin.jvm.functions.Function2 initAction = (kotlin.jvm.functions.Function2) (s, c) -> new SubmitLogTask(this).run((kotlin.coroutines.Continuation) c);
        CoroutineLauncher.launch(androidx.lifecycle.Q_2.j(this), null, 0, initAction, 3);
        // Started with the held context each time a StepsViewModel is constructed.
        Intent serviceIntent = new Intent(context, SyncService.class);
        context.startService(serviceIntent);
    }

    public final Object syncData(String startDate, String endDate, SuspendLambda continuation) {
        Object object = this.repository.loadChartData(startDate, endDate, continuation);
        // Returns the suspended marker unchanged so the caller suspends too; any other result is
        // dropped and Unit is returned in its place.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    public final void navigateToSync(NavController navController) {
        NullChecks.checkParameter(navController, "navController");
        CoroutineLauncher.launch(androidx.lifecycle.Q_2.j(this), null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new LoadWeekRangeTask(this, navController).run((kotlin.coroutines.Continuation) c), 3);
    }

    public final void startSyncFor(long time) {
        // The time value is handed to LoadDateTask as given, without range checks.
        CoroutineLauncher.launch(androidx.lifecycle.Q_2.j(this), null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new LoadDateTask(this, time).run((kotlin.coroutines.Continuation) c), 3);
    }
}
