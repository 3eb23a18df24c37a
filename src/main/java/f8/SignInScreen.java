package f8;

/**
 * The dashboard's top bar under the made-up name its restart lambda (the first commit's
 * ScreenContentLambda 0) calls: app.auth.AuthForms.AuthForm holds it.
 */
public final class SignInScreen {
    private SignInScreen() {
    }

    public static void show(android.content.Context context, Q1.A_2 navController, T.b0_2 selectedDay, T.W_2 noInternet,
            android.content.SharedPreferences preferences, o6.v_2 viewModel, com.pelbevik.nortadex.models.AuthResponseModel user,
            T.p_2 composer, int changed) {
        // The cast fails if the view model is not a StepsViewModel; every other argument is passed
        // on unchanged.
        app.auth.AuthForms.AuthForm(context, navController, selectedDay, noInternet, preferences, (app.nortadex.tasks.StepsViewModel) viewModel,
                user, composer, changed);
    }
}
