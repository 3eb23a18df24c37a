package F;

/**
 * One-argument callbacks by kind; 2 is the daily target dialog's field (below); 5 is the
 * registration screen's Google sign-in result (ConfigLoader.RedeemScreen, through p4.a_2.E): the
 * result's account signs in to Firebase on the view model's scope and then goes the login
 * screen's way (app.animation.W_2 kind 15: the user into the state, the app's login with the
 * Google account). A failed Google sign-in clears the user state (D0.Y_2 kind 12, as the
 * launcher's own error callback). Made with a text field's value, IME options and callbacks (kind
 * 0), it starts a text input session with them (input.compat.TextInputSession.startInput).
 */
public final class t_2 extends D7.m_2 implements C7.c_2 {
    public final app.nortadex.tasks.AuthGateway viewModel;
    public final Q1.A_2 navController;
    public final T.W_2 userState;
    public final T.W_2 registrationState;
    public final int kind;
    public final Q0.w_2 value;
    public final Q0.l_2 imeOptions;
    public final A.W_2 onEditCommand;
    public final F.z_2 onImeActionPerformed;

    public t_2(app.nortadex.tasks.AuthGateway viewModel, Q1.A_2 navController, T.W_2 userState, T.W_2 registrationState, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.navController = navController;
        this.userState = userState;
        this.registrationState = registrationState;
        this.kind = kind;
        this.value = null;
        this.imeOptions = null;
        this.onEditCommand = null;
        this.onImeActionPerformed = null;
    }

    public t_2(Q0.w_2 value, Q0.l_2 imeOptions, A.W_2 onEditCommand, F.z_2 onImeActionPerformed) {
        super(1);
        this.viewModel = null;
        this.navController = null;
        this.userState = null;
        this.registrationState = null;
        this.kind = 0;
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
    }

    public M7.f_2 pattern;

    /**
     * Kind 2, the daily target dialog's field (the first commit's InputFieldLayoutLambda 0 makes
     * it): a text that is empty or matches the pattern (digits) becomes the target and clears the
     * error; other text is left out. The title it is given is not read.
     */
    public t_2(M7.f_2 pattern, String title, T.P0_2 valueState, T.P0_2 errorState, int kind) {
        this((app.nortadex.tasks.AuthGateway) null, null, (T.W_2) valueState, (T.W_2) errorState, kind);
        this.pattern = pattern;
    }

    @Override
    public final Object invoke(Object data) {
        if (this.kind == 2) {
            String text = (String) data;
            if (text.length() == 0 || this.pattern.a(text)) {
                this.userState.setValue(text);
                this.registrationState.setValue("");
            }
            return p7.n_2.a;
        }
        if (this.kind == 0) {
            ((input.compat.TextInputSession) data).startInput(this.value, this.imeOptions, this.onEditCommand, this.onImeActionPerformed);
            return p7.n_2.a;
        }
        if (this.kind != 5) {
            throw new IllegalStateException("t_2 kind " + this.kind + " is not in the build");
        }
        new app.animation.W_2(new S7.e_2(androidx.lifecycle.Q_2.j(this.viewModel).getCoroutineContext()), new D0.Y_2(this.userState, 12),
                new app.animation.W_2(this.viewModel, this.navController, this.userState, 15))
                .invoke(new androidx.activity.result.ActivityResult(android.app.Activity.RESULT_OK, (android.content.Intent) data));
        return p7.n_2.a;
    }
}
