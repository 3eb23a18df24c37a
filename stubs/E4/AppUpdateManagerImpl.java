// Stand-in for Play core's AppUpdateManager implementation as the first commit's
// completeUpdateCoroutine reaches its fields: c is its context, a its bridge to the update service
// (E4.i). Every call hands on to the served manager, AppUpdateManagerFactory's unless a test sets
// play (to the library's FakeAppUpdateManager).
package E4;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.common.IntentSenderForResultStarter;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import java.util.function.Function;

/**
 * Hands every AppUpdateManager call on to a.served of the i that the constructor builds from the
 * manager which the static play factory makes from the context (AppUpdateManagerFactory.create
 * unless play is replaced); play is read once per construction, so replacing it changes only
 * managers built afterwards, and no call adds work of its own.
 */
public final class AppUpdateManagerImpl implements AppUpdateManager {
    public static Function<Context, AppUpdateManager> play = AppUpdateManagerFactory::create;

    public final Context c;
    public final i a;

    public AppUpdateManagerImpl(Context context) {
        this.c = context;
        this.a = new i(play.apply(context));
    }

    @Override
    public Task<Void> completeUpdate() {
        return a.served.completeUpdate();
    }

    @Override
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return a.served.getAppUpdateInfo();
    }

    @Override
    public Task<Integer> startUpdateFlow(AppUpdateInfo info, Activity activity, AppUpdateOptions options) {
        return a.served.startUpdateFlow(info, activity, options);
    }

    @Override
    public void registerListener(InstallStateUpdatedListener listener) {
        a.served.registerListener(listener);
    }

    @Override
    public void unregisterListener(InstallStateUpdatedListener listener) {
        a.served.unregisterListener(listener);
    }

    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo info, ActivityResultLauncher<IntentSenderRequest> launcher, AppUpdateOptions options) {
        return a.served.startUpdateFlowForResult(info, launcher, options);
    }

    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo info, int type, Activity activity, int requestCode) throws IntentSender.SendIntentException {
        return a.served.startUpdateFlowForResult(info, type, activity, requestCode);
    }

    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo info, int type, IntentSenderForResultStarter starter, int requestCode) throws IntentSender.SendIntentException {
        return a.served.startUpdateFlowForResult(info, type, starter, requestCode);
    }

    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo info, Activity activity, AppUpdateOptions options, int requestCode) throws IntentSender.SendIntentException {
        return a.served.startUpdateFlowForResult(info, activity, options, requestCode);
    }

    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo info, IntentSenderForResultStarter starter, AppUpdateOptions options, int requestCode) throws IntentSender.SendIntentException {
        return a.served.startUpdateFlowForResult(info, starter, options, requestCode);
    }
}
