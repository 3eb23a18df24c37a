// Stand-in for Firebase messaging's proxy-notification set-up task, renamed q5.r_2 (Firebase is
// not served): from API 29 on it makes Play services the app's notification delegate when
// enabled (and stops a delegation to it otherwise), marks the set-up done in the messaging
// preferences, and completes the task.
package q5;

import android.app.NotificationManager;
import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class r_2 implements Runnable {
    static final String GMS_PACKAGE = "com.google.android.gms";

    public final Context context;
    public final boolean enabled;
    public final TaskCompletionSource source;

    public r_2(Context context, boolean enabled, TaskCompletionSource source) {
        this.context = context;
        this.enabled = enabled;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (manager != null) {
                // NotificationManager has setNotificationDelegate and getNotificationDelegate only
                // from API 29 on.
                if (enabled) {
                    manager.setNotificationDelegate(GMS_PACKAGE);
                } else if (GMS_PACKAGE.equals(manager.getNotificationDelegate())) {
                    manager.setNotificationDelegate(null);
                }
            }
            r4.e_2.A(context).edit().putBoolean("proxy_notification_initialized", true).apply();
        } finally {
            source.trySetResult(null);
        }
    }
}
