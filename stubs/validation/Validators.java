// A made-up name of the app's e-mail check (app.nortadex.utils.isValidEmail, which holds it).
package validation;

public final class Validators {
    private Validators() {
    }

    public static boolean isValidEmail(String email) {
        return app.nortadex.utils.FormChecksKt.isValidEmail(email);
    }
}
