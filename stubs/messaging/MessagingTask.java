// Stand-in for Firebase Messaging's getToken runnable under a made-up name (variant 0, the only one
// the code starts): run on the messaging executor, it completes the source with the stand-in's
// token or with the failure.
package messaging;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingTask implements Runnable {
    private final FirebaseMessaging messaging;
    private final TaskCompletionSource source;

    public MessagingTask(FirebaseMessaging messaging, TaskCompletionSource source, int variant) {
        if (variant != 0) {
            throw new IllegalArgumentException("variant " + variant);
        }
        this.messaging = messaging;
        this.source = source;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run() {
        try {
            source.setResult(messaging.blockingGetToken());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
