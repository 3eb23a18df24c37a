package app.icons;

/**
 * The app's icons that app.ui.ComposeLambda draws: Profile, the placeholder of a user without a
 * photo. The first commit does not hold its path data, so it is built by name (q0.e_2.plainIcon).
 */
public final class Icons {
    private static q0.f_2 profile;

    private Icons() {
    }

    public static q0.f_2 Profile() {
        // Built on first call and reused; there is no locking around this check.
        if (profile == null) {
            profile = q0.e_2.plainIcon("Profile");
        }
        return profile;
    }
}
