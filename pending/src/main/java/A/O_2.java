package A;

import app.screens2.ScreenHelpers;

/**
 * Restart lambdas of composables taking a navigation controller, a string and a click handler, by
 * kind; 4 composes SkipTimerButton again with the same arguments.
 */
public final class O_2 extends D7.m_2 implements C7.e_2 {
    public final Q1.A_2 navController;
    public final String text;
    public final Object handler;
    public final int changed;
    public final int kind;

    public O_2(Q1.A_2 navController, String text, Object handler, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.text = text;
        this.handler = handler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 4:
                ScreenHelpers.SkipTimerButton(this.navController, this.text, (U5.k_2) this.handler, (T.p_2) composer, T.d_2.U(this.changed | 1));
                return p7.n_2.a;
            case 19:
                app.screens.ComposeScreens.WakeLockSettings(this.navController, (app.nortadex.tasks.ApiGateway) this.handler, this.text,
                        (T.p_2) composer, T.d_2.U(this.changed | 1));
                return p7.n_2.a;
            case 8:
                app.nortadex.ui.CertificateTrustManager.TimePickerDialogHost((P.p4_2) this.first, (F.p0_2) this.second,
                        (C7.a_2) this.third, (T.p_2) composer, T.d_2.U(this.changed | 1));
                return p7.n_2.a;
            case 9:
                app.nortadex.ui.CertificateTrustManager.TimePickerDialog((C7.a_2) this.first, (C7.a_2) this.second,
                        (b0.a_2) this.third, (T.p_2) composer, T.d_2.U(this.changed | 1));
                return p7.n_2.a;
            default:
                throw new IllegalStateException("O_2 kind " + this.kind + " is not in the build");
        }
    }

    /**
     * Kind 19: app.screens.ComposeScreens.WakeLockSettings (the landador exercise screen), with its
     * view model as the handler and the exercise id as the text.
     */
    public O_2(Q1.A_2 navController, app.nortadex.tasks.ApiGateway viewModel, String exerciseId, int changed, int kind) {
        this(navController, exerciseId, (Object) viewModel, changed, kind);
    }

    public Object first;
    public Object second;
    public Object third;

    /**
     * Kinds 8 and 9: app.nortadex.ui.CertificateTrustManager.TimePickerDialogHost (state, onTimeSelected,
     * onDismiss) and TimePickerDialog (onDismiss, onConfirm, content).
     */
    public O_2(Object first, Object second, Object third, int changed, int kind) {
        this((Q1.A_2) null, (String) null, (Object) null, changed, kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
