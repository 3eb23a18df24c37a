package com.google.android.recaptcha;

/**
 * Stands in for reCAPTCHA Enterprise's RecaptchaAction (not served): an action's name.
 */
public final class RecaptchaAction {
    public final String action;

    public RecaptchaAction(String action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "RecaptchaAction(action=" + action + ")";
    }
}
