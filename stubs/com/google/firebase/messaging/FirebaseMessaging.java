package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stands in for Firebase Cloud Messaging's FirebaseMessaging (not served): keeps the topics this
 * device is subscribed to and its token; nothing leaves the device. There is no
 * registration token unless a test sets one; f is the messaging executor (initExecutor) that
 * the token fetch runs on.
 */
public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public final Set<String> topics = new CopyOnWriteArraySet<>();
    public volatile String token;
    public final Executor f = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Firebase-Messaging-Init");
        thread.setDaemon(true);
        return thread;
    });

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<Void> subscribeToTopic(String topic) {
        // This only records the topic and succeeds at once. Real FCM subscribes through its
        // server, which can fail.
        topics.add(topic);
        return Tasks.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return Tasks.forResult(null);
    }

    /** The token, or the failure a device without one gets. */
    public String blockingGetToken() throws IOException {
        String current = token;
        if (current == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        return current;
    }

    /** Drops the token; the device has none until a new one is delivered. */
    public Task<Void> deleteToken() {
        token = null;
        return Tasks.forResult(null);
    }
}
