package wakelock;

/**
 * A made-up name under which app.landador.ContentWrapperLambda 0 calls the landador session
 * screen (route landador_exercise): app.screens2.ScreenHelpers.WakeLockScreen.
 */
public final class WakeLockScreens {
    private WakeLockScreens() {
    }

    public static void WakeLockScreen(Q1.A_2 navController, app.nortadex.tasks.ApiGateway viewModel, T.p_2 composer, int changed) {
        // Every argument, including the caller's changed flags, goes straight to
        // ScreenHelpers.WakeLockScreen.
        app.screens2.ScreenHelpers.WakeLockScreen(navController, viewModel, composer, changed);
    }
}
