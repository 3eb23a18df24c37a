package ads.client;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;

/**
 * Stands in for Firebase Auth's reCAPTCHA Enterprise helper (not served) under a made-up name.
 * reCAPTCHA is not available here: a token fetch fails, so a call that needs one fails as it
 * would on a device without the reCAPTCHA service.
 */
public final class RecaptchaHelper extends authsession.AuthSession {
    public final int kind;
    public HashMap entries;
    public app.nortadex.ui.AuthApp app;
    public FirebaseAuth auth;
    public concurrent.Dispatcher dispatcher;

    public RecaptchaHelper(int kind) {
        this.kind = kind;
    }

    public Task fetchToken(String tenant, Boolean forceRefresh, RecaptchaAction action) {
        return Tasks.forException(new IllegalStateException("reCAPTCHA is not available for " + action));
    }

    /** The name AppHelpers' password reset calls fetchToken by (authsession.AuthSession). */
    @Override
    public Task verify(String tenant, Boolean forceRefresh, RecaptchaAction action) {
        return fetchToken(tenant, forceRefresh, action);
    }
}
