package m2;

/**
 * The app's filled button under the original build's renamed name m2.x_2 (a), into which the
 * build also merged an icon cache (d, Outlined.CheckCircle, filled by its first user) and the
 * daily target dialog (the method d).
 */
public final class x_2 {
    public static q0.f_2 d;

    private x_2() {
    }

    /**
     * The button: the content in a row under the modifier, calling onClick when tapped while
     * enabled (the sign-in and sign-up forms pass whether their fields are filled). color 0
     * (unspecified) keeps the theme's primary colour. defaults bit 2 leaves enabled at its default
     * (true), bit 8 the colour.
     */
    public static void a(f0.o_2 modifier, boolean enabled, C7.f_2 content, long color, C7.a_2 onClick, T.p_2 composer, int changed,
            int defaults) {
        composer.X(-1940512493);
        // Defaults bit 2 turns the button on whatever enabled says. For example, defaults 2 with
        // enabled false still gives on true.
        boolean on = (defaults & 2) != 0 || enabled;
        P.U1_2.l(onClick, modifier, on, E.e_2.a(8), null, null, null, null, null, content, composer, changed & 14, 0);
        T.l0_2 scope = composer.u();
        if (scope != null) {
            // Stores the enabled and defaults as passed, not on, so a restart applies the default
            // rule again.
            scope.d = new app.ui.compose.ForwardingLambda(modifier, enabled, content, color, onClick, changed, defaults);
        }
    }

    /**
     * The dashboard's daily target dialog (title "Targeted Steps" or "Targeted Calories"): the first
     * commit's input dialog (app.ui.compose.InputFieldLayoutLambda 0: the title, a field for the
     * target in digits, its error and the buttons Cancel, onDismiss, and Save) in a dialog that
     * onDismiss closes. The restart lambda is the first commit's ScreenContentLambda2 0.
     */
    public static void d(String title, T.W_2 target, T.W_2 error, U5.SetupActions onSave, kotlin.jvm.functions.Function0 onDismiss,
            T.p_2 composer, int changed) {
        composer.X(-1583125280);
        // Wraps onDismiss only when it is not already a C7.a_2. The Cancel button and the dialog
        // then call the same function.
        C7.a_2 dismiss = onDismiss instanceof C7.a_2 ? (C7.a_2) onDismiss : new C7.a_2() {
            @Override
            public Object c() {
                return onDismiss.invoke();
            }
        };
        p4.a_2.d(onDismiss, null, b0.b_2.b(composer, -1583125281, new app.ui.compose.InputFieldLayoutLambda(target, title, changed, error,
                new M7.f_2("^\\d+$"), dismiss, (U5.k_2) onSave)), composer, 0, 2);
        T.l0_2 scope = composer.u();
        if (scope != null) {
            // Kind 0 restarts this dialog with the same arguments.
            scope.d = new app.ui.compose.ScreenContentLambda2(title, target, error, onSave, onDismiss, changed, 0);
        }
    }

    /**
     * The "Failed!" dialog shown when a previous target is changed: the card
     * app.ui.compose.TargetErrorContent draws, in a dialog that onDismiss closes.
     */
    public static void e(int changed, kotlin.jvm.functions.Function0 onDismiss, T.p_2 composer) {
        composer.X(1399036413);
        p4.a_2.d(onDismiss, null, b0.b_2.b(composer, -1200453378, new app.ui.compose.TargetErrorContent(changed, 0, onDismiss)), composer,
                changed & 14 | 384, 2);
        T.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.TargetErrorContent(changed, 1, onDismiss);
        }
    }

    /** androidx.core's Preconditions.checkNotNull(value, message) (the build merged it into this name). */
    public static Object p(Object value, String message) {
        // Returns value when it is not null. Otherwise it throws NullPointerException carrying
        // message.
        return androidx.core.util.Preconditions.checkNotNull(value, message);
    }

    /**
     * The app's nav host: navigation-compose's NavHost for the controller with the graph the
     * builder makes, starting at the app's start route "splash" (the root graph's first
     * destination); the other arguments (modifier, alignment, route, transitions) are passed as
     * null by the only caller and keep NavHost's defaults.
     */
    public static void i(Q1.A_2 navController, Object modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, C7.c_2 builder, T.p_2 composer, int changed) {
        // Only the controller, builder and changed reach NavHost. The start route is always
        // "splash", whatever else is passed.
        androidx.navigation.compose.NavHostKt.NavHost(navController, "splash", null, null, builder, composer, changed, 12);
    }
}
