// Stand-in for Firebase Auth's RecaptchaCallWrapper under a made-up name: the call that goes on with a reCAPTCHA token. The same made-up name is given to the main-thread handler that app.signin.ObserverRef's kind 20 holds (create).
package recaptcha;

import android.os.Handler;
import android.os.Looper;

public interface CallWrapper {
    Object proceedWithToken(String token);

    static Handler create(Looper looper) {
        return new Handler(looper);
    }
}
