package W5;

import T.W_2;

/**
 * The Scaffold bodies of ScreenHelpers.RegistrationScreen (sex, birth date, country; its submit is
 * app.goals.FormValidationLambda) and ScreenHelpers.WakeLockScreen (the landador session) under
 * the original build's renamed name: the first commit's app.goals.LandadorContentLambda, whose
 * two constructors they are, which it hands on to.
 */
public final class q_2 implements C7.f_2 {
    public final app.goals.LandadorContentLambda body;

    /**
     * This overload is picked when the second argument is a W_2 (the valid state). Several
     * parameters share the type W_2, so swapped arguments still compile and only misbehave at run
     * time.
     */
    public q_2(W_2 birthDateState, W_2 validState, W_2 showDatePicker, W_2 countryState, W_2 nameState, W_2 countryMenuOpen,
            java.util.List genders, T.a0_2 genderIndexState, W_2 errorState, o6.j_2 viewModel, Q1.A_2 navController, W_2 userState) {
        this.body = new app.goals.LandadorContentLambda(birthDateState, validState, showDatePicker, countryState, nameState,
                countryMenuOpen, genders, genderIndexState, errorState, (app.nortadex.tasks.AuthGateway) viewModel, navController, userState);
    }

    /**
     * Here the second argument is a Q1.A_2, which selects this overload. The view model must also
     * be an ApiGateway, or the cast throws at construction.
     */
    public q_2(W_2 pausedState, Q1.A_2 navController, W_2 historyState, W_2 playingState, W_2 exitDialogState, W_2 wakeLockState,
            android.content.SharedPreferences preferences, android.content.Context context, T.a0_2 progressState, W_2 optionsState,
            app.nortadex.tasks.H_2 viewModel, W_2 exercisesState) {
        this.body = new app.goals.LandadorContentLambda(pausedState, navController, historyState, playingState, exitDialogState,
                wakeLockState, preferences, context, progressState, optionsState, (app.nortadex.tasks.ApiGateway) viewModel, exercisesState);
    }

    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        // Padding, composer and changed flags go to the wrapped body untouched.
        return this.body.d(padding, composer, changed);
    }
}
