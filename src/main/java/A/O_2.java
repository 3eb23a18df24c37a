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
    /**
     * These fields stay null unless the matching constructor below sets them, so each kind may
     * read only its own fields.
     */
    public C7.a_2 onConfirm;
    public T.W_2 showDialog;
    public Q1.l_2 backStackEntry;
    public c0.f_2 stateHolder;
    public b0.a_2 content;

    public O_2(Q1.A_2 navController, String text, Object handler, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.text = text;
        this.handler = handler;
        this.changed = changed;
        this.kind = kind;
    }

    /** The message dialog's button (kind 0): confirmText; a tap runs onConfirm and closes the dialog. */
    public O_2(C7.a_2 onConfirm, T.W_2 showDialog, int changed, String confirmText) {
        // The casts select the main constructor; a bare null would be ambiguous among the
        // overloads taking five arguments.
        this((Q1.A_2) null, confirmText, null, changed, 0);
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
    }

    /** Restart of app.ui.util.ConfigLoader.ProvideLocals (kind 16). */
    public O_2(Q1.l_2 backStackEntry, c0.f_2 stateHolder, b0.a_2 content, int changed, int kind) {
        this((Q1.A_2) null, (String) null, (Object) null, changed, kind);
        this.backStackEntry = backStackEntry;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                // onConfirm runs before the dialog closes, so if it throws, the dialog stays open.
                P.U1_2.g(() -> {
                    this.onConfirm.invoke();
                    this.showDialog.setValue(Boolean.FALSE);
                    return p7.n_2.a;
                }, null, false, null, null, b0.b_2.b((T.p_2) composer, -565068239, new G5.b_2(this.text, this.changed, 4)),
                        (T.p_2) composer, 196608, 30);
                return p7.n_2.a;
            case 4:
                // The same changed flags are passed on with bit 0 set, as each restart here does.
                ScreenHelpers.SkipTimerButton(this.navController, this.text, (U5.k_2) this.handler, (T.p_2) composer, T.d_2.U(this.changed | 1));
                return p7.n_2.a;
            // kind 16: app.ui.util.ConfigLoader.ProvideLocals (still pending)
            // kind 19: app.screens.ComposeScreens.WakeLockSettings (still pending)
            // kind 8: app.nortadex.ui.CertificateTrustManager.TimePickerDialogHost (still pending)
            // kind 9: app.nortadex.ui.CertificateTrustManager.TimePickerDialog (still pending)
            default:
                // Any kind without a case, including those the other constructors can make, throws
                // on its first recomposition.
                throw new IllegalStateException("O_2 kind " + this.kind + " is not in the build");
        }
    }

    /**
     * Kind 19: app.screens.ComposeScreens.WakeLockSettings (the landador exercise screen), with its
     * view model as the handler and the exercise id as the text.
     */
    public O_2(Q1.A_2 navController, app.nortadex.tasks.ApiGateway viewModel, String exerciseId, int changed, int kind) {
        // The view model travels in the handler field and the exercise id in text, so kind 19 must
        // read them from there.
        this(navController, exerciseId, (Object) viewModel, changed, kind);
    }

    /**
     * These are set only by the kinds 8 and 9 constructor and are null for every other kind.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Kinds 8 and 9: app.nortadex.ui.CertificateTrustManager.TimePickerDialogHost (state, onTimeSelected,
     * onDismiss) and TimePickerDialog (onDismiss, onConfirm, content).
     */
    public O_2(Object first, Object second, Object third, int changed, int kind) {
        // The typed nulls keep this call from being ambiguous with the other five-argument
        // constructors.
        this((Q1.A_2) null, (String) null, (Object) null, changed, kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
