// Stand-in for Firebase Auth's reCAPTCHA-verified call continuation under the made-up name
// authflow.SignInContinuation: the last step after the reCAPTCHA-verified call (the email, the
// helper, the action and the step before it kept): a failed call fails with its exception, a
// result is handed on as it is.
package authflow;

public final class SignInContinuation implements com.google.android.gms.tasks.Continuation {
    public final String email;
    public final authsession.AuthSession session;
    public final com.google.android.recaptcha.RecaptchaAction action;
    public final com.google.android.gms.tasks.Continuation next;

    public SignInContinuation(String email, authsession.AuthSession session, com.google.android.recaptcha.RecaptchaAction action,
            com.google.android.gms.tasks.Continuation next) {
        this.email = email;
        this.session = session;
        this.action = action;
        this.next = next;
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) throws Exception {
        if (!task.isSuccessful()) {
            Exception exception = task.getException();
            return com.google.android.gms.tasks.Tasks.forException(exception != null ? exception : new IllegalStateException("reCAPTCHA failed"));
        }
        return com.google.android.gms.tasks.Tasks.forResult(task.getResult());
    }
}
