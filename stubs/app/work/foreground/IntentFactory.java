// Stand-in for WorkManager's SystemForegroundDispatcher.createStartForegroundIntent under a made-up
// name; hands on to it.
package app.work.foreground;

public final class IntentFactory {
    private IntentFactory() {
    }

    public static android.content.Intent createIntent(android.content.Context context, androidx.work.impl.model.WorkGenerationalId id, app.work.WorkRequest request) {
        return androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(context, id, request.info);
    }
}
