package app.auth;

/**
 * The dashboard's top bar under the made-up name the first commit's CountryPickerScreen 1 (the
 * dashboard scaffold's top bar slot) calls; f8.SignInScreen.show, the name its restart lambda
 * (ScreenContentLambda 0) calls, hands on to it. No file holds its body: a top app bar whose title
 * is the selected day (the first commit's ComposeLambda 2) and whose actions are the notifications
 * and menu buttons (FastingSetupLambda 0, the menu's no-internet flag being noInternet).
 */
public final class AuthForms {
    private AuthForms() {
    }

    public static void AuthForm(android.content.Context context, Q1.A_2 navController, T.b0_2 selectedDay, T.W_2 noInternet,
            android.content.SharedPreferences preferences, app.nortadex.tasks.StepsViewModel viewModel,
            com.pelbevik.nortadex.models.AuthResponseModel user, T.p_2 composer, int changed) {
        composer.X(-1583125262);
        composer.W(-1583125261);
        // The flag pair is built only when M returns T.l_2.a, and is then handed to f0. Any other
        // result of M is reused as the pair, so the cast below expects a two-element T.W_2 array.
        Object remembered = composer.M();
        if (remembered == T.l_2.a) {
            remembered = new T.W_2[] {T.d_2.L(Boolean.FALSE, T.Q_2.e), T.d_2.L(Boolean.FALSE, T.Q_2.e)};
            composer.f0(remembered);
        }
        composer.q(false);
        T.W_2[] shown = (T.W_2[]) remembered;
        // shown[0] and shown[1] go to FastingSetupLambda in that order. Swapping them swaps the
        // role the lambda gives each flag.
        P.u_2.b(b0.b_2.b(composer, -1583125264, new app.ui.ComposeLambda(selectedDay, 2)), null, null,
                b0.b_2.b(composer, -1583125263, new app.ui.compose.FastingSetupLambda((runtime.MutableState) shown[0],
                        (runtime.MutableState) shown[1], (navigation.NavController) navController, user, context,
                        (runtime.MutableState) noInternet, viewModel, preferences)),
                null, null, composer, 0, 0);
        // When u returns null, nothing is registered. The same arguments and changed are passed on
        // only when a scope exists.
        T.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenContentLambda(context, navController, selectedDay, noInternet, preferences, viewModel, user,
                    changed, 0);
        }
    }
}
