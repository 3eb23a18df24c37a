package fallback;

import ads.client.RecaptchaHelper;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;

/**
 * Stands in for Firebase Auth's reCAPTCHA retry step (not served) under a made-up name: the task
 * of the call made again with the token passes through; a failure stays a failure.
 */
public final class RecaptchaRetry implements Continuation {
    public final String tenant;
    public final RecaptchaHelper helper;
    public final RecaptchaAction action;
    public final Object call;

    public RecaptchaRetry(String tenant, RecaptchaHelper helper, RecaptchaAction action, Object call) {
        this.tenant = tenant;
        this.helper = helper;
        this.action = action;
        this.call = call;
    }

    @Override
    public Object then(Task task) {
        // Never fetches a token nor retries, unlike Firebase Auth.
        if (task.isSuccessful()) {
            return Tasks.forResult(task.getResult());
        }
        return Tasks.forException(task.getException());
    }
}
