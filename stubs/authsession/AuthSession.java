// Stand-in for Firebase Auth's reCAPTCHA helper as AppHelpers' password reset reads it, under the
// made-up name authsession.AuthSession: ads.client.RecaptchaHelper (which holds it) extends this.
// config is the project's reCAPTCHA configuration (a zzafn), null while none was fetched, which
// is always here: reCAPTCHA cannot be had. verify is the helper's token fetch.
package authsession;

public abstract class AuthSession {
    public Object config;

    public abstract com.google.android.gms.tasks.Task verify(String tenant, Boolean forceRefresh,
            com.google.android.recaptcha.RecaptchaAction action);
}
