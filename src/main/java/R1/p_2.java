package R1;

import android.app.Activity;
import android.content.Context;

/**
 * Actions over the context, by kind; 1 (the action of MainScaffold's notice dialog, which its
 * screen state keeps open) and 5 (the action of the login screen's maintenance notice,
 * UiHelpers.ErrorBanner) close the activity the screen runs in; 0 makes the app's navigation
 * controller for the context (rememberNavController's initial value).
 */
public final class p_2 extends D7.m_2 implements C7.a_2 {
    public final Context context;
    public final int kind;

    public p_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return new navcore.NavController(this.context);
            case 1:
            // Kind 7 closes the activity the same way as kinds 1 and 5.
            case 7:
            case 5:
                // A context that is not an Activity is left as it is, and the call still returns
                // normally.
                if (this.context instanceof Activity) {
                    ((Activity) this.context).finish();
                }
                return p7.n_2.a;
            default:
                // Any other kind throws when run, not when constructed.
                throw new IllegalStateException("p_2 kind " + this.kind + " is not in the build");
        }
    }
}
